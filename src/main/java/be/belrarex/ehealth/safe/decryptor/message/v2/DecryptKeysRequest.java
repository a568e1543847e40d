package be.belrarex.ehealth.safe.decryptor.message.v2;

import be.belrarex.ehealth.safe.common.decryptor.v2.BreakTheGlass;
import be.belrarex.ehealth.safe.common.decryptor.v2.RequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the request message to the decryptor.
 * 
 *          The SubjectID is mandatory.
 *          The SignedKeyEnvelope is mandatory.
 *          
 * 
 * 
 * <p>Java class for DecryptKeysRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecryptKeysRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:decryptor:v2}RequestType">
 *       &lt;sequence>
 *         &lt;element name="SubjectID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SignedKeyEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:decryptor:v2}BreakTheGlass" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "DecryptKeysRequestType", propOrder = {"subjectID", "signedKeyEnvelope", "breakTheGlass"})
@XmlRootElement(name = "DecryptKeysRequest", namespace = "urn:be:fgov:ehealth:safe:decryptor:v2")
public class DecryptKeysRequest extends RequestType implements Serializable {

    // Required, so marshalling puts the element in even when the field is null. Null means the
    // request breaks the schema rather than leaving the element out. It takes the package default
    // namespace, which is the message namespace and not the common decryptor one.
    @XmlElement(name = "SubjectID", required = true)
    protected String subjectID;
    // Explicit namespace: this local element belongs to the message decryptor v2 namespace, not the
    // common one. With FIELD access JAXB binds the array as base64Binary.
    @XmlElement(name = "SignedKeyEnvelope", namespace = "urn:be:fgov:ehealth:safe:decryptor:message:v2", required = true)
    protected byte[] signedKeyEnvelope;
    // Optional (minOccurs 0). When null, marshalling leaves the element out. Its order after the
    // envelope is fixed by propOrder.
    @XmlElement(name = "BreakTheGlass", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v2")
    protected BreakTheGlass breakTheGlass;

	// This is a fixed value, so serialized forms stay compatible only while the fields are
	// unchanged.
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
        // This can be null, either before it is set or after unmarshalling a document that lacks
        // the element.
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
     * Gets the value of the signedKeyEnvelope property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignedKeyEnvelope() {
        // Returns the stored array itself, so a caller who changes it changes this request.
        return signedKeyEnvelope;
    }

    /**
     * Sets the value of the signedKeyEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignedKeyEnvelope(byte[] value) {
        // The cast is a no-op. The array reference is kept as given and not copied, so later
        // changes by the caller show up here.
        this.signedKeyEnvelope = ((byte[]) value);
    }

    /**
     * Gets the value of the breakTheGlass property.
     * 
     * @return
     *     possible object is
     *     {@link BreakTheGlass }
     *     
     */
    public BreakTheGlass getBreakTheGlass() {
        // Null means no BreakTheGlass element is sent.
        return breakTheGlass;
    }

    /**
     * Sets the value of the breakTheGlass property.
     * 
     * @param value
     *     allowed object is
     *     {@link BreakTheGlass }
     *     
     */
    public void setBreakTheGlass(BreakTheGlass value) {
        this.breakTheGlass = value;
    }

}
