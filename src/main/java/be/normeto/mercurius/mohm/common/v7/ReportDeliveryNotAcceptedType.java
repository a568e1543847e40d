package be.normeto.mercurius.mohm.common.v7;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.wzcmh.common.v3.ErrorListType;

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
 * Java class for ReportDeliveryNotAcceptedType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportDeliveryNotAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{urn:be:mercurius:mohm:common:v7}DeliveryStatusType"/>
 *         &lt;element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ErrorList" type="{urn:be:mercurius:wzcmh:common:v3}ErrorListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDeliveryNotAcceptedType", propOrder = {
    "status",
    "statusDate",
    "errorList"
})
public class ReportDeliveryNotAcceptedType implements Serializable 
{
	// The class is Serializable with a fixed UID. Serializing an instance also requires the
	// DateTime and ErrorListType values, when set, to be serializable.
	private static final long serialVersionUID = 1L;
	// @XmlSchemaType(name = "string") declares the enum's XML form as xs:string text. The setter
	// accepts any DeliveryStatusType constant or null.
	@XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected DeliveryStatusType status;
    // This uses the same Joda date mapping as above: the adapter does the conversion, String.class
    // is its XML-side type and the schema type is xs:date. The element is required but starts
    // null.
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime statusDate;
    // This element is optional. A null ErrorList is omitted on marshal, so a not-accepted report
    // can be sent with status and date only.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link DeliveryStatusType }
     * 
     */
    public DeliveryStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link DeliveryStatusType }
     * 
     */
    public void setStatus(DeliveryStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is {@link DateTime }
     * 
     */
    public void setStatusDate(DateTime value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return possible object is {@link ErrorListType }
     * 
     */
    public ErrorListType getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is {@link ErrorListType }
     * 
     */
    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }
}
