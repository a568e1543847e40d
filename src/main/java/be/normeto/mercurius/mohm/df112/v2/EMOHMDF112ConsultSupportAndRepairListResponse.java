package be.normeto.mercurius.mohm.df112.v2;

import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairListResponseType;
import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding with metadata first and then the list body, the same order as the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "messageMetadata",
	    "consultSupportAndRepairList"
})
@XmlRootElement(name = "eMOHMDF112ConsultSupportAndRepairListResponse")
public class EMOHMDF112ConsultSupportAndRepairListResponse
    implements Serializable
{

    // Fixed at 1, with the same serialization caveat as the request.
    private static final long serialVersionUID = 1L;
    // Optional in this response, so callers must handle null after unmarshalling.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;
    // Required in the schema, but this class does not enforce it.
    @XmlElement(name = "ConsultSupportAndRepairList", required = true)
    protected ConsultSupportAndRepairListResponseType consultSupportAndRepairList;

    /**
     * Ruft den Wert der messageMetadata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
        // Null when the incoming response had no MessageMetadata element.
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
        // Null removes the optional element from the output.
        this.messageMetadata = value;
    }

    /**
     * Ruft den Wert der consultSupportAndRepairList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConsultSupportAndRepairListResponseType }
     *     
     */
    public ConsultSupportAndRepairListResponseType getConsultSupportAndRepairList() {
        return consultSupportAndRepairList;
    }

    /**
     * Legt den Wert der consultSupportAndRepairList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultSupportAndRepairListResponseType }
     *     
     */
    public void setConsultSupportAndRepairList(ConsultSupportAndRepairListResponseType value) {
        this.consultSupportAndRepairList = value;
    }

}
