package be.belrarex.ehealth.safe.common.decryptor.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001._04.xmlenc_.EncryptedKey;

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
 *         &lt;element name="DecryptedKey" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedKey"/>
 *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:decryptor:v2}DataEntryURI" maxOccurs="unbounded"/>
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
    "decryptedKey",
    "encryptedKey",
    "dataEntryURIs"
})
@XmlRootElement(name = "Key")
public class Key
    implements Serializable
{

    // One key entry holds the key in clear form, its XML Encryption form, and the data entry URIs
    // it applies to. propOrder follows the schema sequence DecryptedKey, EncryptedKey,
    // DataEntryURI, and must not be reordered.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DecryptedKey", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] decryptedKey;
    @XmlElement(name = "EncryptedKey", namespace = "http://www.w3.org/2001/04/xmlenc#", required = true)
    protected EncryptedKey encryptedKey;
    // Holds one or more DataEntryURI elements (maxOccurs unbounded). The field name is plural even
    // though each element is named DataEntryURI.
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
        // Stores the caller's array itself, and the getter returns that same array. Changing the
        // array afterwards changes this key.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataEntryURIs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataEntryURIs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataEntryURIs() {
        // Created on first access, so the getter never returns null. An empty list produces no
        // DataEntryURI elements.
        if (dataEntryURIs == null) {
            dataEntryURIs = new ArrayList<String>();
        }
        return this.dataEntryURIs;
    }

}
