package be.belrarex.ehealth.metahub.core.v2;

import be.elririx.safe.common.sea.jaxb.adapters.Adapter2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RevokeOppositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevokeOppositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patient" type="{urn:be:fgov:ehealth:metahub:core:v2}PatientIdType"/>
 *         &lt;element name="revocationdate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeOppositionType", propOrder = {
    "patient",
    "revocationdate"
})
public class RevokeOppositionType
    implements Serializable
{

    // Has the same fields as RevokeConsentType but is kept as its own XML type. The opposition
    // request refers to it by this name.
    private final static long serialVersionUID = 1L;
    // Both elements are required and written in propOrder order, patient then revocationdate. JAXB
    // sets these fields directly, not through the setters.
    @XmlElement(required = true)
    protected PatientIdType patient;
    // Carried as a String through Adapter2 and typed xs:date in the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar revocationdate;

    /**
     * Get the value of the patient property.
     * 
     * @return possible object is {@link PatientIdType }
     * 
     */
    public PatientIdType getPatient() {
        return patient;
    }

    /**
     * Set the value of the patient property.
     * 
     * @param value allowed object is {@link PatientIdType }
     * 
     */
    public void setPatient(PatientIdType value) {
        this.patient = value;
    }

    /**
     * Get the value of the revocationdate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getRevocationdate() {
        // Hands out the stored Calendar itself, so edits to the returned object affect this
        // instance.
        return revocationdate;
    }

    /**
     * Set the value of the revocationdate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setRevocationdate(Calendar value) {
        this.revocationdate = value;
    }

}
