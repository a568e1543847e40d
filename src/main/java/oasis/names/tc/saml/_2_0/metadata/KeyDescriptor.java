package oasis.names.tc.saml._2_0.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.KeyInfo;
import org.w3._2001._04.xmlenc.EncryptionMethod;

/**
 * Fields are bound directly by JAXB, so the getters below are not called during unmarshalling;
 * renaming a field changes nothing in the XML, but the names in propOrder must match the field
 * names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyDescriptorType", propOrder = {
    "keyInfo",
    "encryptionMethods"
})
@XmlRootElement(name = "KeyDescriptor")
public class KeyDescriptor implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema, yet nothing here enforces it: a null keyInfo is kept as is
    // and is only caught if the marshaller validates against the schema.
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected KeyInfo keyInfo;
    // Stays null until the first call to getEncryptionMethods or until an unmarshalled document
    // holds at least one EncryptionMethod element.
    @XmlElement(name = "EncryptionMethod")
    protected List<EncryptionMethod> encryptionMethods;
    // A null use means the attribute is left out of the XML, which is different from any KeyTypes
    // value.
    @XmlAttribute(name = "use")
    protected KeyTypes use;

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfo }
     *     
     */
    public KeyInfo getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfo }
     *     
     */
    public void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the encryptionMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionMethod }
     * 
     * 
     */
    public List<EncryptionMethod> getEncryptionMethods() {
        // Lazy creation means callers never see null, but reading the list through this getter
        // also allocates it, so an empty list and an absent list cannot be told apart afterwards.
        if (encryptionMethods == null) {
            encryptionMethods = new ArrayList<EncryptionMethod>();
        }
        return this.encryptionMethods;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link KeyTypes }
     *     
     */
    public KeyTypes getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyTypes }
     *     
     */
    public void setUse(KeyTypes value) {
        this.use = value;
    }

}
