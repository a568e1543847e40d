package be.normeto.mercurius.mohm.df102.v3;

import be.normeto.mercurius.mohm.common.v7.ConsultHistoryResponseType;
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
 *         &lt;element ref="{http://www.mercurius.normeto.be/mohm/common/v7}MessageMetadata" minOccurs="0"/>
 *         &lt;element name="ConsultHistory" type="{http://www.mercurius.normeto.be/mohm/common/v7}ConsultHistoryResponseType"/>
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
@XmlRootElement(name = "eMOHMDF102ConsultHistoryResponse")
public class EMOHMDF102ConsultHistoryResponse
    implements Serializable
{

	// This class carries its own fixed serial version, independent of the request class.
	private static final long serialVersionUID = 1L;
	// Metadata is optional in the response, so null is an expected value.
	@XmlElement(name = "MessageMetadata", namespace = "http://www.mercurius.normeto.be/mohm/common/v7")
    protected MessageMetadataType messageMetadata;
    // The history payload is mandatory and must follow MessageMetadata in the output.
    @XmlElement(name = "ConsultHistory", required = true)
    protected ConsultHistoryResponseType consultHistory;

    /**
     * Gets the value of the messageMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
        // Callers must check for null because the schema permits the metadata to be absent.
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
        // Passing null leaves the optional metadata element out of the XML.
        this.messageMetadata = value;
    }

    /**
     * Gets the value of the consultHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultHistoryResponseType }
     *     
     */
    public ConsultHistoryResponseType getConsultHistory() {
        // This is a direct reference, so changes made through it are shared with this response.
        return consultHistory;
    }

    /**
     * Sets the value of the consultHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultHistoryResponseType }
     *     
     */
    public void setConsultHistory(ConsultHistoryResponseType value) {
        // The class accepts null even though the element is required by the schema.
        this.consultHistory = value;
    }

}
