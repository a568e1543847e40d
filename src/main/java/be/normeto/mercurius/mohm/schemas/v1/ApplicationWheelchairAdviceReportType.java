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
 * Every element except HasHomeVisit is required. required only affects the schema, though: a null
 * field is silently left out on marshal unless a schema is set for validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationWheelchairAdviceReportType", propOrder = {
    "approvalNumber",
    "rarDocument",
    "requestedDate",
    "createdDate",
    "receivedDate",
    "hasHomeVisit"
})
public class ApplicationWheelchairAdviceReportType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ApprovalNumber", required = true)
    protected String approvalNumber;
    // DocumentListType comes from the vsb_wzcmh schema package, not from this one.
    @XmlElement(name = "RARDocument", required = true)
    protected DocumentListType rarDocument;
    // These are required dates, written as xs:date strings through the adapter. Set all three for
    // a schema-valid message.
    @XmlElement(name = "RequestedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime requestedDate;
    @XmlElement(name = "CreatedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime createdDate;
    @XmlElement(name = "ReceivedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime receivedDate;
    // A primitive boolean cannot express absence, so HasHomeVisit is always written. An instance
    // whose setter was never called sends false.
    @XmlElement(name = "HasHomeVisit")
    protected boolean hasHomeVisit;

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
     * Gets the value of the rarDocument property.
     *
     * @return
     *     possible object is
     *     {@link DocumentListType }
     *
     */
    public DocumentListType getRARDocument() {
        // The accessor is spelled RARDocument while the field is rarDocument. The XML name comes
        // from @XmlElement only.
        return rarDocument;
    }

    /**
     * Sets the value of the rarDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentListType }
     *
     */
    public void setRARDocument(DocumentListType value) {
        this.rarDocument = value;
    }

    /**
     * Gets the value of the requestedDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getRequestedDate() {
        return requestedDate;
    }

    /**
     * Sets the value of the requestedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setRequestedDate(DateTime value) {
        this.requestedDate = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setCreatedDate(DateTime value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the receivedDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setReceivedDate(DateTime value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the hasHomeVisit property.
     *
     */
    public boolean isHasHomeVisit() {
        return hasHomeVisit;
    }

    /**
     * Sets the value of the hasHomeVisit property.
     *
     */
    public void setHasHomeVisit(boolean value) {
        this.hasHomeVisit = value;
    }

}
