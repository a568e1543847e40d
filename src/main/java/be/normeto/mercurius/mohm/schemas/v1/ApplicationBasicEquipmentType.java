package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same elements as ApplicationAccessoryType plus SupportAndRepairCode, which comes last in
 * propOrder and is written after Supplement. With FIELD access, JAXB goes through the fields and
 * not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationBasicEquipmentType", propOrder = {
    "careServiceCode",
    "productnumber",
    "publicPrice",
    "allowanceVSB",
    "supplement",
    "supportAndRepairCode"
})
public class ApplicationBasicEquipmentType
    implements Serializable
{

    // Kept at 1L. A different value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    // Prices are BigDecimal to keep exact decimals. Compare them with compareTo, because 10.5 and
    // 10.50 differ under equals.
    @XmlElement(name = "PublicPrice")
    protected BigDecimal publicPrice;
    @XmlElement(name = "AllowanceVSB")
    protected BigDecimal allowanceVSB;
    @XmlElement(name = "Supplement")
    protected BigDecimal supplement;
    // Optional code element. A null value is omitted when writing.
    @XmlElement(name = "SupportAndRepairCode")
    protected String supportAndRepairCode;

    /**
     * Gets the value of the careServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareServiceCode() {
        return careServiceCode;
    }

    /**
     * Sets the value of the careServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

    /**
     * Gets the value of the productnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductnumber() {
        return productnumber;
    }

    /**
     * Sets the value of the productnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductnumber(String value) {
        this.productnumber = value;
    }

    /**
     * Gets the value of the publicPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPublicPrice() {
        return publicPrice;
    }

    /**
     * Sets the value of the publicPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPublicPrice(BigDecimal value) {
        // No range or sign check is made, so negative or null amounts pass through unchanged.
        this.publicPrice = value;
    }

    /**
     * Gets the value of the allowanceVSB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowanceVSB() {
        return allowanceVSB;
    }

    /**
     * Sets the value of the allowanceVSB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowanceVSB(BigDecimal value) {
        this.allowanceVSB = value;
    }

    /**
     * Gets the value of the supplement property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplement() {
        return supplement;
    }

    /**
     * Sets the value of the supplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplement(BigDecimal value) {
        this.supplement = value;
    }

    /**
     * Gets the value of the supportAndRepairCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportAndRepairCode() {
        return supportAndRepairCode;
    }

    /**
     * Sets the value of the supportAndRepairCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportAndRepairCode(String value) {
        // Accepts null or any string, with no format check.
        this.supportAndRepairCode = value;
    }

}
