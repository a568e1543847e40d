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
 * <p>Java class for ApplicationWheelchairAdviceReportType complex type.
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

    // Unlike ApplicationViewWheelchairAdviceReportType, every element except HasHomeVisit is
    // marked required, and RARDocument is added. The required flag only shapes the schema, so
    // without schema validation a missing element still unmarshals to a null field.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ApprovalNumber", required = true)
    protected String approvalNumber;
    // DocumentListType comes from a different package than the other types here. The accessor is
    // named getRARDocument while the field is rarDocument, and the XML name is taken from this
    // annotation.
    @XmlElement(name = "RARDocument", required = true)
    protected DocumentListType rarDocument;
    // The adapter converts this DateTime to and from the String that JAXB reads and writes, and
    // the schema type marks it as xs:date. createdDate and receivedDate repeat this mapping, so a
    // change here should be mirrored there.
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
    // A primitive boolean, unlike the Boolean in the view type. An absent HasHomeVisit element
    // reads as false, and marshalling always writes the element, false included.
    @XmlElement(name = "HasHomeVisit")
    protected boolean hasHomeVisit;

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
     * Gets the value of the rarDocument property.
     *
     * @return possible object is {@link DocumentListType }
     */
    public DocumentListType getRARDocument() {
        return rarDocument;
    }

    /**
     * Sets the value of the rarDocument property.
     *
     * @param value allowed object is {@link DocumentListType }
     */
    public void setRARDocument(DocumentListType value) {
        this.rarDocument = value;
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
     */
    public boolean isHasHomeVisit() {
        return hasHomeVisit;
    }

    /**
     * Sets the value of the hasHomeVisit property.
     */
    public void setHasHomeVisit(boolean value) {
        this.hasHomeVisit = value;
    }

}
