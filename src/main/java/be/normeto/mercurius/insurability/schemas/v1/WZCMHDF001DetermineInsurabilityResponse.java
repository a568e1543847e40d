package be.normeto.mercurius.insurability.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorListType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.NotificationListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1}NotificationList" minOccurs="0"/>
 *         &lt;element ref="{http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1}ErrorList" minOccurs="0"/>
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}MessageMetadata" minOccurs="0"/>
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}Person" minOccurs="0"/>
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}ResultInsurancePeriodList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "notificationList",
                                 "errorList",
                                 "messageMetadata",
                                 "person",
                                 "resultInsurancePeriodList"
})
@XmlRootElement(name = "WZCMHDF001DetermineInsurabilityResponse")
public class WZCMHDF001DetermineInsurabilityResponse implements Serializable {

    // Java serialization compares this value; changing it breaks reading instances serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    // Unlike the avr responses, NotificationList and ErrorList come first here; propOrder must
    // keep the schema sequence NotificationList, ErrorList, MessageMetadata, Person,
    // ResultInsurancePeriodList.
    @XmlElement(name = "NotificationList", namespace = "http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1")
    protected NotificationListType notificationList;
    // All five elements are optional, so any getter may return null after unmarshalling.
    @XmlElement(name = "ErrorList", namespace = "http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1")
    protected ErrorListType errorList;
    // This is the insurability MessageMetadataType from this package, not the vsb_wzcmh one used
    // by the avr messages; the two are not interchangeable.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;
    // Person is only filled in when the reply carries it; callers must null-check before reading
    // Ssin or dates.
    @XmlElement(name = "Person")
    protected PersonType person;
    // When present, the wrapped list is never null through its getter, but this field itself can
    // be null.
    @XmlElement(name = "ResultInsurancePeriodList")
    protected ResultInsurancePeriodListType resultInsurancePeriodList;

    /**
     * Gets the value of the notificationList property.
     * 
     * @return
     *         possible object is
     *         {@link NotificationListType }
     *         
     */
    public NotificationListType getNotificationList() {
        return notificationList;
    }

    /**
     * Sets the value of the notificationList property.
     * 
     * @param value
     *            allowed object is
     *            {@link NotificationListType }
     *            
     */
    public void setNotificationList(NotificationListType value) {
        notificationList = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *         possible object is
     *         {@link ErrorListType }
     *         
     */
    public ErrorListType getErrorList() {
        // Null when the reply held no ErrorList element.
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *            allowed object is
     *            {@link ErrorListType }
     *            
     */
    public void setErrorList(ErrorListType value) {
        errorList = value;
    }

    /**
     * Gets the value of the messageMetadata property.
     * 
     * @return
     *         possible object is
     *         {@link MessageMetadataType }
     *         
     */
    public MessageMetadataType getMessageMetadata() {
        return messageMetadata;
    }

    /**
     * Sets the value of the messageMetadata property.
     * 
     * @param value
     *            allowed object is
     *            {@link MessageMetadataType }
     *            
     */
    public void setMessageMetadata(MessageMetadataType value) {
        messageMetadata = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *         possible object is
     *         {@link PersonType }
     *         
     */
    public PersonType getPerson() {
        // Returned by reference; changes made through it alter this response.
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *            allowed object is
     *            {@link PersonType }
     *            
     */
    public void setPerson(PersonType value) {
        person = value;
    }

    /**
     * Gets the value of the resultInsurancePeriodList property.
     * 
     * @return
     *         possible object is
     *         {@link ResultInsurancePeriodListType }
     *         
     */
    public ResultInsurancePeriodListType getResultInsurancePeriodList() {
        // Null when no ResultInsurancePeriodList element was received; check before calling
        // getInsurancePeriods.
        return resultInsurancePeriodList;
    }

    /**
     * Sets the value of the resultInsurancePeriodList property.
     * 
     * @param value
     *            allowed object is
     *            {@link ResultInsurancePeriodListType }
     *            
     */
    public void setResultInsurancePeriodList(ResultInsurancePeriodListType value) {
        resultInsurancePeriodList = value;
    }

}
