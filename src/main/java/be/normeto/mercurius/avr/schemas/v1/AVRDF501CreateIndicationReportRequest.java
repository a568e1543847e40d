package be.normeto.mercurius.avr.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.IndicationReportType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.MessageMetadataType;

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
 *         &lt;element ref="{http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1}MessageMetadata"/>
 *         &lt;element ref="{http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1}IndicationReport"/>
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
                                 "indicationReport"
})
@XmlRootElement(name = "AVRDF501CreateIndicationReportRequest")
public class AVRDF501CreateIndicationReportRequest implements Serializable {

    // Java serialization compares this value; changing it makes instances serialized earlier fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // Both elements are required by the schema, yet JAXB does not enforce that on marshalling: a
    // null field is simply omitted, producing a message the schema rejects.
    @XmlElement(name = "MessageMetadata", namespace = "http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1", required = true)
    protected MessageMetadataType messageMetadata;
    // The propOrder entries name these fields and fix the element order MessageMetadata then
    // IndicationReport; renaming a field without updating propOrder makes JAXB context creation
    // fail.
    @XmlElement(name = "IndicationReport", required = true)
    protected IndicationReportType indicationReport;

    /**
     * Gets the value of the messageMetadata property.
     * 
     * @return
     *         possible object is
     *         {@link MessageMetadataType }
     *         
     */
    public MessageMetadataType getMessageMetadata() {
        // Null until set or unmarshalled; nothing here gives it a default.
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
     * Gets the value of the indicationReport property.
     * 
     * @return
     *         possible object is
     *         {@link IndicationReportType }
     *         
     */
    public IndicationReportType getIndicationReport() {
        return indicationReport;
    }

    /**
     * Sets the value of the indicationReport property.
     * 
     * @param value
     *            allowed object is
     *            {@link IndicationReportType }
     *            
     */
    public void setIndicationReport(IndicationReportType value) {
        indicationReport = value;
    }

}
