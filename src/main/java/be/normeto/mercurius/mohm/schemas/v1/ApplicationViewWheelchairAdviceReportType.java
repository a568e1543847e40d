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
 * In this view every element is optional, hasHomeVisit is a nullable Boolean, and there is no
 * RARDocument. ApplicationWheelchairAdviceReportType requires these elements and uses a primitive
 * flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewWheelchairAdviceReportType", propOrder = {
    "approvalNumber",
    "requestedDate",
    "createdDate",
    "receivedDate",
    "hasHomeVisit"
})
public class ApplicationViewWheelchairAdviceReportType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ApprovalNumber")
    protected String approvalNumber;
    // The dates are optional here. They are written through the adapter as xs:date strings and
    // left out when null.
    @XmlElement(name = "RequestedDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime requestedDate;
    @XmlElement(name = "CreatedDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime createdDate;
    @XmlElement(name = "ReceivedDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime receivedDate;
    // A null value means HasHomeVisit was absent, which is not the same as false.
    @XmlElement(name = "HasHomeVisit")
    protected Boolean hasHomeVisit;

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
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHasHomeVisit() {
        // This can return null, so check before unboxing it into a boolean.
        return hasHomeVisit;
    }

    /**
     * Sets the value of the hasHomeVisit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasHomeVisit(Boolean value) {
        this.hasHomeVisit = value;
    }

}
