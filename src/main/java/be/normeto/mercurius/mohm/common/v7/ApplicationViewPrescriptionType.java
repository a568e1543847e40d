package be.normeto.mercurius.mohm.common.v7;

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
 * <p>Java class for ApplicationViewPrescriptionType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewPrescriptionType", propOrder = {
        "approvalNumber",
        "prescriptionDate"
})
public class ApplicationViewPrescriptionType implements Serializable {

    // Both elements are optional, so either field may be null after unmarshalling.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ApprovalNumber")
    protected String approvalNumber;
    // The adapter converts between this DateTime and the String that JAXB reads and writes, and
    // the schema type marks it as xs:date. The field must keep the name prescriptionDate to match
    // its propOrder entry.
    @XmlElement(name = "PrescriptionDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime prescriptionDate;

    /**
     * Gets the value of the approvalNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * Sets the value of the approvalNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
    }

    /**
     * Gets the value of the prescriptionDate property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getPrescriptionDate() {
        return prescriptionDate;
    }

    /**
     * Sets the value of the prescriptionDate property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setPrescriptionDate(DateTime value) {
        this.prescriptionDate = value;
    }

}
