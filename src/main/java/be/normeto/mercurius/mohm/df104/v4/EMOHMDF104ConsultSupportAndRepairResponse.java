package be.normeto.mercurius.mohm.df104.v4;

import be.normeto.mercurius.mohm.common.v7.ConsultSupportAndRepairResponseType;
import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding as the request, but here only the body element is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "consultSupportAndRepair"
})
@XmlRootElement(name = "eMOHMDF104ConsultSupportAndRepairResponse")
public class EMOHMDF104ConsultSupportAndRepairResponse
    implements Serializable
{

    // Kept at 1 to stay compatible with serialized instances of the current field layout.
    private static final long serialVersionUID = 1L;
    // Unlike the request, metadata is optional here, so readers must handle null from an incoming
    // response.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;
    // Required in the schema, though nothing here enforces it unless validation is enabled.
    @XmlElement(name = "ConsultSupportAndRepair", required = true)
    protected ConsultSupportAndRepairResponseType consultSupportAndRepair;

    /**
     * Ruft den Wert der messageMetadata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
        // Can be null when the response XML had no MessageMetadata element.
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
        // Null clears the element, so it is omitted when marshalled.
        this.messageMetadata = value;
    }

    /**
     * Ruft den Wert der consultSupportAndRepair-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConsultSupportAndRepairResponseType }
     *     
     */
    public ConsultSupportAndRepairResponseType getConsultSupportAndRepair() {
        return consultSupportAndRepair;
    }

    /**
     * Legt den Wert der consultSupportAndRepair-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultSupportAndRepairResponseType }
     *     
     */
    public void setConsultSupportAndRepair(ConsultSupportAndRepairResponseType value) {
        this.consultSupportAndRepair = value;
    }

}
