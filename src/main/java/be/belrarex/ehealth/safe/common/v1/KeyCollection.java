package be.belrarex.ehealth.safe.common.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 Anonymous complex type.

 <p>The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType>
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}Key" maxOccurs="unbounded"/>
       &lt;/sequence>
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keies"
})
@XmlRootElement(name = "KeyCollection")
public class KeyCollection
    implements Serializable
{

    // Changing the fields without bumping this value breaks deserialization of data serialized
    // earlier.
    private final static long serialVersionUID = 1L;
   
    // The field name "keies" is referenced by propOrder, so renaming it means changing both
    // places.
    @XmlElement(name = "Key", required = true)
    protected List<Key> keies;

    /**

     * Gets the value of the keies property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the keies property.
     * <p>For example, to add a new item, do as follows: getKeies().add(newItem);

     *
     * <p>Objects of the following type(s) are allowed in the list {@link Key }
     * 
     * 
     */
    public List<Key> getKeies() {
        // The list is created lazily, so this never returns null. The schema requires at least one
        // Key, but that is not enforced here.
        if (keies == null) {
            keies = new ArrayList<Key>();
        }
        return this.keies;
    }

}
