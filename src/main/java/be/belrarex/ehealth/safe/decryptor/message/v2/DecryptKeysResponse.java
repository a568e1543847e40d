package be.belrarex.ehealth.safe.decryptor.message.v2;

import be.belrarex.ehealth.safe.common.decryptor.v2.KeyCollection;
import be.belrarex.ehealth.safe.common.decryptor.v2.ResponseType;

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
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:decryptor:v2}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="SubjectID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:decryptor:v2}KeyCollection" minOccurs="0"/>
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
@XmlRootElement(name = "DecryptKeysResponse", namespace = "urn:be:fgov:ehealth:safe:decryptor:v2")
public class DecryptKeysResponse extends ResponseType implements Serializable {

    // Optional in the schema. Null leaves the element out, and callers must handle null after
    // unmarshalling.
    @XmlElement(name = "SubjectID")
    protected String subjectID;
    // This lives in the common decryptor v2 namespace. Absence (null) is schema-valid, so readers
    // must null-check it before use.
    @XmlElement(name = "KeyCollection", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v2")
    protected KeyCollection keyCollection;

	// This is a fixed value, so changing fields without bumping it can break deserialization of
	// older streams.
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
        // Null when the response carried no SubjectID.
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
        // Null when the response held no KeyCollection. The schema allows this, so it is not
        // itself an error signal.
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
