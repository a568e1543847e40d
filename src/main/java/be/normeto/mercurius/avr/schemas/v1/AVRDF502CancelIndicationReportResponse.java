package be.normeto.mercurius.avr.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorListType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.MessageMetadataType;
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
 *         &lt;element ref="{http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1}MessageMetadata" minOccurs="0"/>
 *         &lt;element name="CancelledIndicationReportVSBReference" type="{http://www.mercurius.normeto.be/vsb/schemas/v1}token" minOccurs="0"/>
 *         &lt;element ref="{http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1}ErrorList" minOccurs="0"/>
 *         &lt;element ref="{http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1}NotificationList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "messageMetadata",
                                 "cancelledIndicationReportVSBReference",
                                 "errorList",
                                 "notificationList"
})
@XmlRootElement(name = "AVRDF502CancelIndicationReportResponse")
public class AVRDF502CancelIndicationReportResponse implements Serializable {

    // Java serialization compares this value; changing it breaks reading instances serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    // All four elements are optional, so every getter may return null after unmarshalling.
    @XmlElement(name = "MessageMetadata", namespace = "http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1")
    protected MessageMetadataType messageMetadata;
    // The XML name differs from the request's IndicationReportVSBReference; propOrder refers to
    // the field name cancelledIndicationReportVSBReference, so the field and propOrder must change
    // together.
    @XmlElement(name = "CancelledIndicationReportVSBReference")
    protected String cancelledIndicationReportVSBReference;
    // Wire order follows propOrder, not field order: MessageMetadata, the reference, ErrorList,
    // NotificationList.
    @XmlElement(name = "ErrorList", namespace = "http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1")
    protected ErrorListType errorList;
    // Field access means JAXB assigns these fields directly; the setters are not called while
    // unmarshalling, so checks added to them would not run on received messages.
    @XmlElement(name = "NotificationList", namespace = "http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1")
    protected NotificationListType notificationList;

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
     * Gets the value of the cancelledIndicationReportVSBReference property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCancelledIndicationReportVSBReference() {
        // Plain String with no adapter; the value is returned exactly as received, without token
        // whitespace collapsing.
        return cancelledIndicationReportVSBReference;
    }

    /**
     * Sets the value of the cancelledIndicationReportVSBReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCancelledIndicationReportVSBReference(String value) {
        cancelledIndicationReportVSBReference = value;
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
        // Null when the reply holds no ErrorList element.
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

}
