package be.belrarex.ehealth.safe.common.decryptor.v3;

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
 * Key information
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
 *         <element name="DecryptedKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         <element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedKey"/>
 *         <element name="DataEntryURI" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "decryptedKey", "encryptedKey", "dataEntryURIs" })
@XmlRootElement(name = "Key")
public class Key implements Serializable {
    // Fixed at 1; change it whenever the serialized field set changes.
    private static final long serialVersionUID = 1L;

    // Marshalled as base64 text; for example, 16 bytes become a 24-character string.
    @XmlElement(name = "DecryptedKey", required = true)
    protected byte[] decryptedKey;
    // Bound to the XML Encryption namespace rather than this package's namespace, so the element
    // must be qualified with that namespace on input.
    @XmlElement(name = "EncryptedKey", namespace = "http://www.w3.org/2001/04/xmlenc#", required = true)
    protected EncryptedKey encryptedKey;
    // The schema requires at least one entry; an empty list marshals to no elements and breaks
    // that rule.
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
        // The array is stored by reference, so later changes by the caller to the same array show
        // up in this object.
        this.decryptedKey = ((byte[]) value);
    }

    /**
     * Gets the value of the encryptedKey property.
     *
     * @return possible object is
     *     {@link EncryptedKey }
     *
     */
    public EncryptedKey getEncryptedKey() {
        return encryptedKey;
    }

    /**
     * Sets the value of the encryptedKey property.
     *
     * @param value allowed object is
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataEntryURIs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDataEntryURIs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDataEntryURIs() {
        // Created lazily so callers never get null; an unmarshalled document with no entries also
        // yields an empty list here.
        if (dataEntryURIs == null) {
            dataEntryURIs = new ArrayList<String>();
        }
        return this.dataEntryURIs;
    }

}
