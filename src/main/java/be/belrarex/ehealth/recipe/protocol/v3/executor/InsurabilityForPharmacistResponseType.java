package be.belrarex.ehealth.recipe.protocol.v3.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InsurabilityForPharmacistResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsurabilityForPharmacistResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Requested" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{urn:be:fgov:ehealth:insurability:core:v2}CareReceiver"/>
 *         &lt;element name="Coverage" type="{urn:be:fgov:ehealth:insurability:core:v2}CoverageType" minOccurs="0"/>
 *         &lt;element name="Verification" type="{urn:be:fgov:ehealth:insurability:core:v2}VerificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurabilityForPharmacistResponseType", namespace = "urn:be:fgov:ehealth:insurability:core:v2", propOrder = {
    "requested",
    "careReceiver",
    "coverage",
    "verification"
})
public class InsurabilityForPharmacistResponseType {

    // Optional in the schema (minOccurs 0), so this stays null when the response omits it. The
    // date schema type makes JAXB write only the date part, with no time.
    @XmlElement(name = "Requested", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requested;
    // The only element the schema requires here. JAXB does not check "required" on unmarshal
    // unless schema validation is turned on, so callers should still expect null.
    @XmlElement(name = "CareReceiver", namespace = "urn:be:fgov:ehealth:insurability:core:v2", required = true)
    protected CareReceiverType careReceiver;
    // Optional, so null means the response carried no Coverage element.
    @XmlElement(name = "Coverage", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected CoverageType coverage;
    // Optional, like Coverage. The field order in propOrder fixes the XML element order:
    // Requested, CareReceiver, Coverage, Verification.
    @XmlElement(name = "Verification", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected VerificationType verification;

    /**
     * Gets the value of the requested property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequested() {
        return requested;
    }

    /**
     * Sets the value of the requested property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequested(XMLGregorianCalendar value) {
        this.requested = value;
    }

    /**
     * Gets the value of the careReceiver property.
     * 
     * @return
     *     possible object is
     *     {@link CareReceiverType }
     *     
     */
    public CareReceiverType getCareReceiver() {
        return careReceiver;
    }

    /**
     * Sets the value of the careReceiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareReceiverType }
     *     
     */
    public void setCareReceiver(CareReceiverType value) {
        this.careReceiver = value;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * @return
     *     possible object is
     *     {@link CoverageType }
     *     
     */
    public CoverageType getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverageType }
     *     
     */
    public void setCoverage(CoverageType value) {
        this.coverage = value;
    }

    /**
     * Gets the value of the verification property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationType }
     *     
     */
    public VerificationType getVerification() {
        return verification;
    }

    /**
     * Sets the value of the verification property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationType }
     *     
     */
    public void setVerification(VerificationType value) {
        this.verification = value;
    }

}
