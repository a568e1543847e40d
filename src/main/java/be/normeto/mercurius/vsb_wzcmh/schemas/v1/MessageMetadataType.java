package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageMetadataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageMetadataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ssin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FlemishInstitution" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CareProviderReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetadataType", propOrder = { "ssin", "flemishInstitution", "careProviderReference" })
public class MessageMetadataType implements Serializable {

    // Fixed at 1, so serialized instances stay readable across field changes.
    private static final long serialVersionUID = 1L;
    // Ssin and FlemishInstitution are required by the schema, but this class stores any string,
    // including null.
    @XmlElement(name = "Ssin", required = true)
    protected String ssin;
    @XmlElement(name = "FlemishInstitution", required = true)
    protected String flemishInstitution;
    // Optional; a null reference leaves the CareProviderReference element out.
    @XmlElement(name = "CareProviderReference")
    protected String careProviderReference;

    /**
     * Gets the value of the ssin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsin() {
        // Returned exactly as stored; no trimming or format check takes place.
        return ssin;
    }

    /**
     * Sets the value of the ssin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsin(String value) {
        this.ssin = value;
    }

    /**
     * Gets the value of the flemishInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlemishInstitution() {
        return flemishInstitution;
    }

    /**
     * Sets the value of the flemishInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlemishInstitution(String value) {
        this.flemishInstitution = value;
    }

    /**
     * Gets the value of the careProviderReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareProviderReference() {
        return careProviderReference;
    }

    /**
     * Sets the value of the careProviderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareProviderReference(String value) {
        this.careProviderReference = value;
    }

}
