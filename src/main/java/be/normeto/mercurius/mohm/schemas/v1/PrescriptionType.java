package be.normeto.mercurius.mohm.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DocumentListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * With field access, JAXB binds the annotated fields directly, so the getters and setters play no
 * part in marshalling. propOrder fixes the element order ApprovalNumber, PrescriptionDate,
 * PrescriptionDocument. It must name exactly these fields, so renaming a field means updating it
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriptionType", propOrder = {"approvalNumber", "prescriptionDate", "prescriptionDocument"})
public class PrescriptionType implements Serializable {

    // Kept fixed. Changing it makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 1L;
    // required=true marks the element as mandatory in the schema. JAXB does not reject a null
    // value unless a schema is attached for validation. A null field is simply left out when
    // marshalling.
    @XmlElement(name = "ApprovalNumber", required = true)
    protected String approvalNumber;
    // type = String.class tells JAXB that the adapter's marshalled form is a String. The adapter
    // converts the Joda DateTime to and from that text, which is declared as an xs:date.
    @XmlElement(name = "PrescriptionDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime prescriptionDate;
    @XmlElement(name = "PrescriptionDocument", required = true)
    protected DocumentListType prescriptionDocument;

    /**
     * Gets the value of the approvalNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * Sets the value of the approvalNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
    }

    /**
     * Gets the value of the prescriptionDate property.
     *
     * @return possible object is {@link DateTime }
     */
    public DateTime getPrescriptionDate() {
        return prescriptionDate;
    }

    /**
     * Sets the value of the prescriptionDate property.
     *
     * @param value allowed object is {@link DateTime }
     */
    public void setPrescriptionDate(DateTime value) {
        this.prescriptionDate = value;
    }

    /**
     * Gets the value of the prescriptionDocument property.
     *
     * @return possible object is {@link DocumentListType }
     */
    public DocumentListType getPrescriptionDocument() {
        return prescriptionDocument;
    }

    /**
     * Sets the value of the prescriptionDocument property.
     *
     * @param value allowed object is {@link DocumentListType }
     */
    public void setPrescriptionDocument(DocumentListType value) {
        this.prescriptionDocument = value;
    }

}
