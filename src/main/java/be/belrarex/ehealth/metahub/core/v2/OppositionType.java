package be.belrarex.ehealth.metahub.core.v2;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONSENT;
import be.belrarex.ehealth.standards.kmehr.schema.v1.AuthorType;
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
 * <p>Java class for OppositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OppositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cd" type="{http://www.ehealth.belrarex.be/standards/kmehr/cd/v1}CDCONSENT"/>
 *         &lt;element name="patient" type="{urn:be:fgov:ehealth:metahub:core:v2}PatientIdType"/>
 *         &lt;element name="signingdate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="author" type="{http://www.ehealth.belrarex.be/standards/kmehr/schema/v1}AuthorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppositionType", propOrder = {
    "cd",
    "patient",
    "signingdate",
    "author"
})
public class OppositionType
    implements Serializable
{

    // Stays at 1L, so Java serialization treats earlier and later forms of the class as
    // compatible. Field changes therefore have to keep older serialized data readable.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters.
    // propOrder lists field names, so renaming a field means updating that list. required only
    // declares the element mandatory: JAXB does not reject a null cd unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected CDCONSENT cd;
    @XmlElement(required = true)
    protected PatientIdType patient;
    // The Calendar is carried as a String through Adapter2 and is typed xs:date in the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar signingdate;
    // Optional (minOccurs 0). When author is null, the element is left out.
    protected AuthorType author;

    /**
     * Get the value of the cd property.
     * 
     * @return possible object is {@link CDCONSENT }
     * 
     */
    public CDCONSENT getCd() {
        return cd;
    }

    /**
     * Set the value of the cd property.
     * 
     * @param value allowed object is {@link CDCONSENT }
     * 
     */
    public void setCd(CDCONSENT value) {
        this.cd = value;
    }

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
     * Get the value of the signingdate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getSigningdate() {
        // Returns the stored Calendar itself, not a copy, so changing the returned object changes
        // this instance.
        return signingdate;
    }

    /**
     * Set the value of the signingdate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setSigningdate(Calendar value) {
        this.signingdate = value;
    }

    /**
     * Get the value of the author property.
     * 
     * @return possible object is {@link AuthorType }
     * 
     */
    public AuthorType getAuthor() {
        return author;
    }

    /**
     * Set the value of the author property.
     * 
     * @param value allowed object is {@link AuthorType }
     * 
     */
    public void setAuthor(AuthorType value) {
        this.author = value;
    }

}
