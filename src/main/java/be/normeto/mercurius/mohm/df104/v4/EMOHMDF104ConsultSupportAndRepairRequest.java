package be.normeto.mercurius.mohm.df104.v4;

import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairRequestType;
import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in XML mapping. The empty type
 * name makes this an anonymous type, and propOrder fixes element order on output: metadata first,
 * then the body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "consultSupportAndRepair"
})
@XmlRootElement(name = "eMOHMDF104ConsultSupportAndRepairRequest")
public class EMOHMDF104ConsultSupportAndRepairRequest
    implements Serializable
{

    // Fixed at 1, so changing the fields breaks Java deserialization of previously serialized
    // instances without any version error.
    private static final long serialVersionUID = 1L;
    // Marked required, but setters accept null. JAXB does not enforce this unless schema
    // validation is enabled on the marshaller or unmarshaller.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // Also required. Without validation, a null value is simply left out of the output XML.
    @XmlElement(name = "ConsultSupportAndRepair", required = true)
    protected ConsultSupportAndRepairRequestType consultSupportAndRepair;

    /**
     * Ruft den Wert der messageMetadata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
        // Returns the live object, so changes made by the caller show up in this message.
        return messageMetadata;
    }

    /**
     * Legt den Wert der messageMetadata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageMetadataType }
     *     
     */
    public void setMessageMetadata(MessageMetadataType value) {
        // Stores the reference without copying or checking it, and null is accepted.
        this.messageMetadata = value;
    }

    /**
     * Ruft den Wert der consultSupportAndRepair-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConsultSupportAndRepairRequestType }
     *     
     */
    public ConsultSupportAndRepairRequestType getConsultSupportAndRepair() {
        return consultSupportAndRepair;
    }

    /**
     * Legt den Wert der consultSupportAndRepair-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultSupportAndRepairRequestType }
     *     
     */
    public void setConsultSupportAndRepair(ConsultSupportAndRepairRequestType value) {
        this.consultSupportAndRepair = value;
    }

}
