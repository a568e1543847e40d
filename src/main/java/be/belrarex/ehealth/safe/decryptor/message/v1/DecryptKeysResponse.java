package be.belrarex.ehealth.safe.decryptor.message.v1;

import be.belrarex.ehealth.safe.common.protocol.v1.ResponseType;
import be.belrarex.ehealth.safe.common.v1.KeyCollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type specifies the S.A.F.E. DecryptKeys response message.
 * 
 * 
 * <p>
 * Java class for DecryptKeysResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecryptKeysResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:protocol:v1}ResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubjectID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}KeyCollection" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecryptKeysResponseType", propOrder = {
    "subjectID",
    "keyCollection"
})
@XmlRootElement(name = "DecryptKeysResponse", namespace = "urn:be:fgov:ehealth:safe:decryptor:v1")
@SuppressWarnings("all") // generated code
public class DecryptKeysResponse
    extends ResponseType implements Serializable {

    // Fixed for serialization compatibility of response instances.
    private static final long serialVersionUID = 1L;

    // Optional in the response, so callers should expect null.
    @XmlElement(name = "SubjectID")
    protected String subjectID;
    // Element is in the common v1 namespace; null when the response carried no KeyCollection.
    @XmlElement(name = "KeyCollection", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected KeyCollection keyCollection;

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
