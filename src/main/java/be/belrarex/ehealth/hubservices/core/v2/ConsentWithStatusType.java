package be.belrarex.ehealth.hubservices.core.v2;

import be.quanemex.technicalconnector.adapter.XmlDateAdapter;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONSENT;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * Field access lets JAXB fill the fields directly; propOrder sets the element sequence, and
 * reordering it changes the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentWithStatusType", propOrder = {
        "patient",
        "cds",
        "signdate",
        "revokedate",
        "status",
        "author"
})
public class ConsentWithStatusType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected PatientIdType patient;
    // required is a schema rule only; nothing here stops an empty cd list.
    @XmlElement(name = "cd", required = true)
    protected List<CDCONSENT> cds;
    // The adapter converts between xsd:date text and Joda DateTime; type = String.class declares
    // the adapter's XML side as a string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime signdate;
    // Optional like signdate, so a consent without revocation leaves this null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime revokedate;
    // Required in the schema, yet setStatus accepts null; StatusType is written as its string
    // form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // No annotation, so it maps to an optional element named author and may be null.
    protected AuthorWithPatientAndPersonType author;

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is {@link PatientIdType }
     */
    public PatientIdType getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is {@link PatientIdType }
     */
    public void setPatient(PatientIdType value) {
        this.patient = value;
    }

    /**
     * Gets the value of the cds property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cds property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDCONSENT }
     */
    public List<CDCONSENT> getCds() {
        // Lazy creation means getCds never returns null, even when no cd element was read.
        if (this.cds == null) {
            this.cds = new ArrayList<CDCONSENT>();
        }
        return this.cds;
    }

    /**
     * Gets the value of the signdate property.
     *
     * @return possible object is {@link DateTime }
     */
    public DateTime getSigndate() {
        return signdate;
    }

    /**
     * Sets the value of the signdate property.
     *
     * @param value allowed object is {@link DateTime }
     */
    public void setSigndate(DateTime value) {
        this.signdate = value;
    }

    /**
     * Gets the value of the revokedate property.
     *
     * @return possible object is {@link DateTime }
     */
    public DateTime getRevokedate() {
        return revokedate;
    }

    /**
     * Sets the value of the revokedate property.
     *
     * @param value allowed object is {@link DateTime }
     */
    public void setRevokedate(DateTime value) {
        this.revokedate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is {@link AuthorWithPatientAndPersonType }
     */
    public AuthorWithPatientAndPersonType getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is {@link AuthorWithPatientAndPersonType }
     */
    public void setAuthor(AuthorWithPatientAndPersonType value) {
        this.author = value;
    }

}
