package be.belrarex.ehealth.safe.decryptor.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.BreakTheGlass;
import be.belrarex.ehealth.safe.common.decryptor.v3.RequestType;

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
 *          The BreakTheGlass is optional.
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
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}RequestType">
 *       &lt;sequence>
 *         &lt;element name="SubjectID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SignedKeyEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:decryptor:v3}BreakTheGlass" minOccurs="0"/>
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
@XmlRootElement(name = "DecryptKeysRequest", namespace = "urn:be:fgov:ehealth:safe:decryptor:v3")
public class DecryptKeysRequest extends RequestType implements Serializable {

    // Required. A null value still yields an invalid request, not an omitted element. It uses the
    // package default namespace.
    @XmlElement(name = "SubjectID", required = true)
    protected String subjectID;
    // Placed in the decryptor v3 message namespace, as a local element of this type. The byte array maps to
    // base64Binary.
    @XmlElement(name = "SignedKeyEnvelope", namespace = "urn:be:fgov:ehealth:safe:decryptor:message:v3", required = true)
    protected byte[] signedKeyEnvelope;
    // Optional. Null omits the element. It must stay last, as propOrder fixes the sequence.
    @XmlElement(name = "BreakTheGlass", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3")
    protected BreakTheGlass breakTheGlass;

	// Fixed serial version. Keep it in step with any field change that affects Java serialization.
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
     * Gets the value of the signedKeyEnvelope property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignedKeyEnvelope() {
        // Hands back the internal array without copying it.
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
        // No copy is made, so a caller who changes the array afterwards alters this request.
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
        // Null means break-the-glass is not requested.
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
