package be.belrarex.ehealth.safe.common.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2001._04.xmlenc_.EncryptedKey;

/**

 Anonymous complex type.

 <p>The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType>
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element name="DecryptedKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedKey"/>
         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}DataEntryURI" maxOccurs="unbounded"/>
       &lt;/sequence>
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decryptedKey",
    "encryptedKey",
    "dataEntryURIs"
})
@XmlRootElement(name = "Key")
public class Key
    implements Serializable
{

    // Changing the fields without bumping this value breaks deserialization of data serialized
    // earlier.
    private final static long serialVersionUID = 1L;

    // This is marshalled as base64Binary, and the array reference is stored as passed, without a
    // copy.
    @XmlElement(name = "DecryptedKey", required = true)
    protected byte[] decryptedKey;
    
    @XmlElement(name = "EncryptedKey", namespace = "http://www.w3.org/2001/04/xmlenc#", required = true)
    protected EncryptedKey encryptedKey;
   
    // The schema declares maxOccurs unbounded, so each String in the list becomes one DataEntryURI
    // element.
    @XmlElement(name = "DataEntryURI", required = true)
    protected List<String> dataEntryURIs;

    /**

     * Gets the value of the decryptedKey property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDecryptedKey() {
        return decryptedKey;
    }

    /**

     * Sets the value of the decryptedKey property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDecryptedKey(byte[] value) {
        // The cast does nothing; the caller's array is kept, so any later change to that array is
        // visible here.
        this.decryptedKey = ((byte[]) value);
    }

    /**

     * Gets the value of the encryptedKey property.
     *
     * @return
     *     possible object is
     *     {@link EncryptedKey }
     *     
     */
    public EncryptedKey getEncryptedKey() {
        return encryptedKey;
    }

    /**

     * Sets the value of the encryptedKey property.
     *
     * @param value
     *     allowed object is
     *     {@link EncryptedKey }
     *     
     */
    public void setEncryptedKey(EncryptedKey value) {
        this.encryptedKey = value;
    }

    /**

     * Gets the value of the dataEntryURIs property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dataEntryURIs property.
     * <p>For example, to add a new item, do as follows: getDataEntryURIs().add(newItem);

     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDataEntryURIs() {
        // The list is created lazily, so this never returns null, and an unused Key still marshals
        // with no entries.
        if (dataEntryURIs == null) {
            dataEntryURIs = new ArrayList<String>();
        }
        return this.dataEntryURIs;
    }

}
