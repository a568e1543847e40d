package be.belrarex.ehealth.safe.decryptor.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.KeyCollection;
import be.belrarex.ehealth.safe.common.decryptor.v3.ResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the response message from the decryptor.
 * 
 *          The SubjectID is optional.
 *          
 * 
 * 
 * <p>Java class for DecryptKeysResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecryptKeysResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="SubjectID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:decryptor:v3}KeyCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "DecryptKeysResponseType", propOrder = {"subjectID", "keyCollection"})
@XmlRootElement(name = "DecryptKeysResponse", namespace = "urn:be:fgov:ehealth:safe:decryptor:v3")
public class DecryptKeysResponse extends ResponseType implements Serializable {

    // Optional. It may be null after unmarshalling.
    @XmlElement(name = "SubjectID")
    protected String subjectID;
    // This is the common decryptor v3 namespace. It may be absent, so callers must check for null.
    @XmlElement(name = "KeyCollection", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3")
    protected KeyCollection keyCollection;

	// Fixed serial version shared with the other message classes.
	private static final long serialVersionUID = 1L;

	/**
     * Gets the value of the subjectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectID() {
        return subjectID;
    }

    /**
     * Sets the value of the subjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectID(String value) {
        this.subjectID = value;
    }

    /**
     * Gets the value of the keyCollection property.
     * 
     * @return
     *     possible object is
     *     {@link KeyCollection }
     *     
     */
    public KeyCollection getKeyCollection() {
        // Null when the service returned no keys element.
        return keyCollection;
    }

    /**
     * Sets the value of the keyCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyCollection }
     *     
     */
    public void setKeyCollection(KeyCollection value) {
        this.keyCollection = value;
    }

}
