package be.normeto.mercurius.avr.schemas.v1;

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
 *         &lt;element name="IndicationReportVSBReference" type="{http://www.mercurius.normeto.be/vsb/schemas/v1}token"/>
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
                                 "indicationReportVSBReference"
})
@XmlRootElement(name = "AVRDF502CancelIndicationReportRequest")
public class AVRDF502CancelIndicationReportRequest implements Serializable {

    // Java serialization compares this value; changing it breaks reading instances serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    // Both elements are required, but JAXB leaves out a null field instead of failing, so an unset
    // value yields a request the schema rejects.
    @XmlElement(name = "MessageMetadata", namespace = "http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1", required = true)
    protected MessageMetadataType messageMetadata;
    // Sent as a plain String with no adapter, so the token value is written exactly as set,
    // without whitespace collapsing.
    @XmlElement(name = "IndicationReportVSBReference", required = true)
    protected String indicationReportVSBReference;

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
     * Gets the value of the indicationReportVSBReference property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIndicationReportVSBReference() {
        return indicationReportVSBReference;
    }

    /**
     * Sets the value of the indicationReportVSBReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIndicationReportVSBReference(String value) {
        // Stores the reference unchanged; null or blank values are not rejected here.
        indicationReportVSBReference = value;
    }

}
