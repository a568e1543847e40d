package be.normeto.mercurius.mohm.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * Because of FIELD access, JAXB reads and writes the fields directly and never calls the accessors
 * below, so logic added to them does not change the XML. propOrder fixes the element order on
 * output and must name every bound field; renaming a field without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewBasicEquipmentType", propOrder = {
        "equipmentID",
        "careServiceCode",
        "productnumber",
        "serialnumber",
        "publicPrice",
        "allowanceVSB",
        "supplement",
        "forfait",
        "amount",
        "status",
        "statusDate",
        "reasons",
        "firstUseDate",
        "deliveryDate"
})
public class ApplicationViewBasicEquipmentType implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentID")
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    @XmlElement(name = "Serialnumber")
    protected String serialnumber;
    // The BigDecimal amounts keep the scale they were read with. Compare them with compareTo,
    // because 12.50 and 12.5 are not equal under equals.
    @XmlElement(name = "PublicPrice")
    protected BigDecimal publicPrice;
    @XmlElement(name = "AllowanceVSB")
    protected BigDecimal allowanceVSB;
    @XmlElement(name = "Supplement")
    protected BigDecimal supplement;
    // Unlike the neighbouring amounts, forfait is carried as a String, so it is not parsed or
    // usable in BigDecimal arithmetic here.
    @XmlElement(name = "Forfait")
    protected String forfait;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // The enum is declared as xs:string in the schema and maps onto the constants of
    // CareServiceCodeStatusType; null leaves the Status element out.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // The adapter converts between the Joda DateTime and the string that is written, which is why
    // type is String. The schema type is xs:date, so only the calendar date is meant to travel,
    // not a time of day.
    @XmlElement(name = "StatusDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime statusDate;
    // Each entry is written as its own repeated Reason element with no wrapping element, in list
    // order.
    @XmlElement(name = "Reason")
    protected List<String> reasons;
    // Uses the same date mapping as statusDate. A null value leaves the element out.
    @XmlElement(name = "FirstUseDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime firstUseDate;
    // Uses the same date mapping as statusDate. A null value leaves the element out.
    @XmlElement(name = "DeliveryDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime deliveryDate;

    /**
     * Gets the value of the equipmentID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentID() {
        return equipmentID;
    }

    /**
     * Sets the value of the equipmentID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentID(String value) {
        this.equipmentID = value;
    }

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
     * Gets the value of the serialnumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialnumber() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialnumber(String value) {
        this.serialnumber = value;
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
     * Gets the value of the forfait property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForfait() {
        return forfait;
    }

    /**
     * Sets the value of the forfait property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForfait(String value) {
        this.forfait = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link CareServiceCodeStatusType }
     *
     */
    public CareServiceCodeStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link CareServiceCodeStatusType }
     *
     */
    public void setStatus(CareServiceCodeStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setStatusDate(DateTime value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the reasons property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasons property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReasons() {
        // Callers always get a non-null list. The field itself may stay null, and that marshals
        // the same as an empty list: no Reason elements at all.
        if (reasons == null) {
            reasons = new ArrayList<String>();
        }
        // This is the live list and there is no setter, so replace its contents with clear and
        // addAll instead of assigning a new list.
        return this.reasons;
    }

    /**
     * Gets the value of the firstUseDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getFirstUseDate() {
        return firstUseDate;
    }

    /**
     * Sets the value of the firstUseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setFirstUseDate(DateTime value) {
        this.firstUseDate = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setDeliveryDate(DateTime value) {
        this.deliveryDate = value;
    }


}
