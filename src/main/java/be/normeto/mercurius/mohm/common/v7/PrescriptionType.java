package be.normeto.mercurius.mohm.common.v7;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.wzcmh.common.v3.DocumentListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>
 * Java class for PrescriptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApprovalNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrescriptionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="PrescriptionDocument" type="{urn:be:mercurius:wzcmh:common:v3}DocumentListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriptionType", propOrder = {
    "approvalNumber",
    "prescriptionDate",
    "prescriptionDocument"
})
public class PrescriptionType implements Serializable 
{
	// serialVersionUID stays 1L when fields change, so Java deserialization tolerates added or
	// removed fields and leaves unmatched ones at their defaults. Serializing also requires each
	// non-null field's class to be Serializable.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB binds these fields directly and propOrder lists them by field name.
	// Renaming a field without updating propOrder makes context creation fail.
	@XmlElement(name = "ApprovalNumber", required = true)
    protected String approvalNumber;
    // JAXB has no built-in mapping for Joda DateTime, so the adapter converts it. type =
    // String.class names the adapter's XML-side type, and @XmlSchemaType marks the text as
    // xs:date.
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
     * 
     */
    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * Sets the value of the approvalNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
    }

    /**
     * Gets the value of the prescriptionDate property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getPrescriptionDate() {
        return prescriptionDate;
    }

    /**
     * Sets the value of the prescriptionDate property.
     * 
     * @param value
     *     allowed object is {@link DateTime }
     * 
     */
    public void setPrescriptionDate(DateTime value) {
        this.prescriptionDate = value;
    }

    /**
     * Gets the value of the prescriptionDocument property.
     * 
     * @return possible object is {@link DocumentListType }
     * 
     */
    public DocumentListType getPrescriptionDocument() {
        return prescriptionDocument;
    }

    /**
     * Sets the value of the prescriptionDocument property.
     * 
     * @param value
     *     allowed object is {@link DocumentListType }
     * 
     */
    public void setPrescriptionDocument(DocumentListType value) {
        this.prescriptionDocument = value;
    }

}
