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
 * <p>Java class for ApplicationViewWheelchairAdviceReportType complex type.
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

    // The same elements as ApplicationWheelchairAdviceReportType apart from RARDocument. Here
    // every element is optional and hasHomeVisit is a Boolean, so any field may be null after
    // unmarshalling.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ApprovalNumber")
    protected String approvalNumber;
    // The three dates share one mapping: the adapter converts between DateTime and the String that
    // JAXB reads and writes, and the schema type marks each as xs:date.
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
    // Boolean rather than boolean, so an absent HasHomeVisit element stays null and is not read as
    // false.
    @XmlElement(name = "HasHomeVisit")
    protected Boolean hasHomeVisit;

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
     * Gets the value of the requestedDate property.
     *
     * @return possible object is {@link DateTime }
     */
    public DateTime getRequestedDate() {
        return requestedDate;
    }

    /**
     * Sets the value of the requestedDate property.
     *
     * @param value allowed object is {@link DateTime }
     */
    public void setRequestedDate(DateTime value) {
        this.requestedDate = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is {@link DateTime }
     */
    public DateTime getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is {@link DateTime }
     */
    public void setCreatedDate(DateTime value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the receivedDate property.
     *
     * @return possible object is {@link DateTime }
     */
    public DateTime getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     *
     * @param value allowed object is {@link DateTime }
     */
    public void setReceivedDate(DateTime value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the hasHomeVisit property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasHomeVisit() {
        // Unboxing the result without a null check throws NullPointerException when the element
        // was absent.
        return hasHomeVisit;
    }

    /**
     * Sets the value of the hasHomeVisit property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasHomeVisit(Boolean value) {
        this.hasHomeVisit = value;
    }

}
