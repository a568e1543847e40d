package be.belrarex.ehealth.safe.decryptor.message.v1;

import be.belrarex.ehealth.safe.common.protocol.v1.RequestType;
import be.belrarex.ehealth.safe.common.v1.BreakTheGlass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type specifies the S.A.F.E. DecryptKeys request message.
 * 
 * 
 * <p>
 * Java class for DecryptKeysRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecryptKeysRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:protocol:v1}RequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubjectID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}SignedKeyEnvelope"/&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}BreakTheGlass" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecryptKeysRequestType", propOrder = {
    "subjectID",
    "signedKeyEnvelope",
    "breakTheGlass"
})
@XmlRootElement(name = "DecryptKeysRequest", namespace = "urn:be:fgov:ehealth:safe:decryptor:v1")
@SuppressWarnings("all") // generated code
public class DecryptKeysRequest
    extends RequestType implements Serializable {

    // Fixed for serialization compatibility of request instances.
    private static final long serialVersionUID = 1L;

    // Fields are written after the inherited RequestType content, in propOrder order. Null omits
    // SubjectID despite required.
    @XmlElement(name = "SubjectID", required = true)
    protected String subjectID;
    // Lives in the common v1 namespace, not this package's namespace, so the namespace must be
    // given explicitly. A byte array maps to base64 text in XML.
    @XmlElement(name = "SignedKeyEnvelope", namespace = "urn:be:fgov:ehealth:safe:common:v1", required = true)
    protected byte[] signedKeyEnvelope;
    // Optional; null leaves BreakTheGlass out of the request.
    @XmlElement(name = "BreakTheGlass", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected BreakTheGlass breakTheGlass;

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

    // Returns the stored array itself, so changes to its bytes alter the request.
    public byte[] getSignedKeyEnvelope() {
		return signedKeyEnvelope;
	}

	// Keeps the caller's array by reference; later changes by the caller show up in this request.
	public void setSignedKeyEnvelope(byte[] signedKeyEnvelope) {
		this.signedKeyEnvelope = signedKeyEnvelope;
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
