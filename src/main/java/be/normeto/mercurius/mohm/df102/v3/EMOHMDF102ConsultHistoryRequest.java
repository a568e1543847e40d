package be.normeto.mercurius.mohm.df102.v3;

import be.normeto.mercurius.mohm.common.v7.ConsultHistoryRequestType;
import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mercurius.normeto.be/mohm/common/v7}MessageMetadata"/>
 *         &lt;element name="ConsultHistory" type="{http://www.mercurius.normeto.be/mohm/common/v7}ConsultHistoryRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "consultHistory"
})
@XmlRootElement(name = "eMOHMDF102ConsultHistoryRequest")
public class EMOHMDF102ConsultHistoryRequest
    implements Serializable
{

	// The serial version is pinned at 1, so any incompatible field change must update it by hand.
	private static final long serialVersionUID = 1L;
	// The required flag only documents the schema, so a null field is omitted without error on
	// marshalling.
	@XmlElement(name = "MessageMetadata", namespace = "http://www.mercurius.normeto.be/mohm/common/v7", required = true)
    protected MessageMetadataType messageMetadata;
    // The sequence position comes from propOrder, and ConsultHistory is always written after
    // MessageMetadata.
    @XmlElement(name = "ConsultHistory", required = true)
    protected ConsultHistoryRequestType consultHistory;

    /**
     * Gets the value of the messageMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
        // Null is possible if nothing was set or the input lacked the element and was not
        // validated.
        return messageMetadata;
    }

    /**
     * Sets the value of the messageMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageMetadataType }
     *     
     */
    public void setMessageMetadata(MessageMetadataType value) {
        // Null is allowed, but the resulting request omits mandatory metadata.
        this.messageMetadata = value;
    }

    /**
     * Gets the value of the consultHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultHistoryRequestType }
     *     
     */
    public ConsultHistoryRequestType getConsultHistory() {
        // The caller receives the same object that this request holds.
        return consultHistory;
    }

    /**
     * Sets the value of the consultHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultHistoryRequestType }
     *     
     */
    public void setConsultHistory(ConsultHistoryRequestType value) {
        // The previous value is overwritten without any check.
        this.consultHistory = value;
    }

}
