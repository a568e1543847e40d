package be.belrarex.ehealth.safe.common.decryptor.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{urn:be:fgov:ehealth:safe:common:decryptor:v2}Key" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keies"
})
@XmlRootElement(name = "KeyCollection")
public class KeyCollection
    implements Serializable
{

    // Wraps one or more Key entries. The field name keies must stay identical to the propOrder
    // entry, or the JAXB context fails to build.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Key", required = true)
    protected List<Key> keies;

    /**
     * Gets the value of the keies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Key }
     * 
     * 
     */
    public List<Key> getKeies() {
        // Created lazily, so the getter never returns null. With no setter, entries are added or
        // removed only through the returned live list.
        if (keies == null) {
            keies = new ArrayList<Key>();
        }
        return this.keies;
    }

}
