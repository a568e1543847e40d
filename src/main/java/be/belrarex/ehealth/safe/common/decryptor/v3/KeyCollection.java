package be.belrarex.ehealth.safe.common.decryptor.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Decryption keys information
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Key" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}Key" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keies" })
@XmlRootElement(name = "KeyCollection")
public class KeyCollection implements Serializable {

    // Fixed at 1; change it whenever the serialized field set changes.
    private static final long serialVersionUID = 1L;

    // At least one Key is required by the schema; nothing here stops an empty list from being
    // marshalled.
    @XmlElement(name = "Key", required = true)
    protected List<Key> keies;

    /**
     * Gets the value of the keies property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the keies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getKeies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Key }
     *
     *
     */
    public List<Key> getKeies() {
        // Created lazily so getKeies never returns null; changes to the returned list go straight
        // into this object.
        if (keies == null) {
            keies = new ArrayList<Key>();
        }
        return this.keies;
    }

}
