package be.normeto.mercurius.mohm.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * Both elements are optional, and a null field is left out of the XML rather than written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewPrescriptionType", propOrder = {
    "approvalNumber",
    "prescriptionDate"
})
public class ApplicationViewPrescriptionType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ApprovalNumber")
    protected String approvalNumber;
    // The adapter turns the DateTime into the string form. The schema type is xs:date, so a time
    // of day set on the value is not part of what the element is meant to carry.
    @XmlElement(name = "PrescriptionDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime prescriptionDate;

    /**
     * Gets the value of the approvalNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * Sets the value of the approvalNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
    }

    /**
     * Gets the value of the prescriptionDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getPrescriptionDate() {
        return prescriptionDate;
    }

    /**
     * Sets the value of the prescriptionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setPrescriptionDate(DateTime value) {
        this.prescriptionDate = value;
    }

}
