package be.normeto.mercurius.mohm.df112.v2;

import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairListRequestType;
import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message belongs to schema version v2 but uses common v7 types. propOrder puts metadata
 * before the list body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "consultSupportAndRepairList"
})
@XmlRootElement(name = "eMOHMDF112ConsultSupportAndRepairListRequest")
public class EMOHMDF112ConsultSupportAndRepairListRequest
    implements Serializable
{

    // Fixed at 1, so changing the field layout breaks older serialized copies silently.
    private static final long serialVersionUID = 1L;
    // Required in the schema, but this is only checked if validation is enabled.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // Required as well, and a null value is omitted when marshalled without validation.
    @XmlElement(name = "ConsultSupportAndRepairList", required = true)
    protected ConsultSupportAndRepairListRequestType consultSupportAndRepairList;

    /**
     * Ruft den Wert der messageMetadata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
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
        this.messageMetadata = value;
    }

    /**
     * Ruft den Wert der consultSupportAndRepairList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConsultSupportAndRepairListRequestType }
     *     
     */
    public ConsultSupportAndRepairListRequestType getConsultSupportAndRepairList() {
        // Returns the live list request object, not a copy.
        return consultSupportAndRepairList;
    }

    /**
     * Legt den Wert der consultSupportAndRepairList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultSupportAndRepairListRequestType }
     *     
     */
    public void setConsultSupportAndRepairList(ConsultSupportAndRepairListRequestType value) {
        // Stores the value as given, and null is accepted.
        this.consultSupportAndRepairList = value;
    }

}
