package be.normeto.mercurius.mohm.common.v7;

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
 * <p>Java class for ApplicationViewBasicEquipmentType complex type.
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

    // Fields, not getters, carry the XML mapping because access is FIELD, so JAXB reads and writes
    // these fields directly and bypasses the getter and setter bodies. The serial version is fixed
    // at 1, so Java deserialization will not reject an older stream after a field change.
    private static final long serialVersionUID = 1L;
    // Each propOrder entry names a Java field, not an XML element, so renaming a field without
    // updating that list makes JAXB context creation fail. No element here is marked required, so
    // any field may be null after unmarshalling, and a null field is left out when marshalling.
    @XmlElement(name = "EquipmentID")
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    @XmlElement(name = "Serialnumber")
    protected String serialnumber;
    // BigDecimal keeps the exact digits and scale of the XML decimal text, e.g. "12.50" stays
    // 12.50 with scale 2 instead of becoming the double 12.5.
    @XmlElement(name = "PublicPrice")
    protected BigDecimal publicPrice;
    @XmlElement(name = "AllowanceVSB")
    protected BigDecimal allowanceVSB;
    @XmlElement(name = "Supplement")
    protected BigDecimal supplement;
    @XmlElement(name = "Forfait")
    protected String forfait;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // The enum is written as its string value, and the schema type hint marks the element as
    // xs:string.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // The adapter converts between this DateTime and the String that JAXB reads and writes, which
    // is why the element type is String.class. The schema type marks it as xs:date. firstUseDate
    // and deliveryDate repeat this mapping, so a change here should be mirrored there.
    @XmlElement(name = "StatusDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime statusDate;
    // Each list entry maps to one repeated Reason element, so the field name is plural while the
    // element name is singular.
    @XmlElement(name = "Reason")
    protected List<String> reasons;
    @XmlElement(name = "FirstUseDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime firstUseDate;
    @XmlElement(name = "DeliveryDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime deliveryDate;

    /**
     * Gets the value of the equipmentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentID() {
        return equipmentID;
    }

    /**
     * Sets the value of the equipmentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentID(String value) {
        this.equipmentID = value;
    }

    /**
     * Gets the value of the careServiceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCareServiceCode() {
        return careServiceCode;
    }

    /**
     * Sets the value of the careServiceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }

    /**
     * Gets the value of the productnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductnumber() {
        return productnumber;
    }

    /**
     * Sets the value of the productnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductnumber(String value) {
        this.productnumber = value;
    }

    /**
     * Gets the value of the serialnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerialnumber() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerialnumber(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the publicPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPublicPrice() {
        return publicPrice;
    }

    /**
     * Sets the value of the publicPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPublicPrice(BigDecimal value) {
        this.publicPrice = value;
    }

    /**
     * Gets the value of the allowanceVSB property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAllowanceVSB() {
        return allowanceVSB;
    }

    /**
     * Sets the value of the allowanceVSB property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAllowanceVSB(BigDecimal value) {
        this.allowanceVSB = value;
    }

    /**
     * Gets the value of the supplement property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSupplement() {
        return supplement;
    }

    /**
     * Sets the value of the supplement property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSupplement(BigDecimal value) {
        this.supplement = value;
    }

    /**
     * Gets the value of the forfait property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForfait() {
        return forfait;
    }

    /**
     * Sets the value of the forfait property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForfait(String value) {
        this.forfait = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link CareServiceCodeStatusType }
     */
    public CareServiceCodeStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link CareServiceCodeStatusType }
     */
    public void setStatus(CareServiceCodeStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setStatusDate(DateTime value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the reasons property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getReasons() {
        // Created on first read, so getReasons never returns null. JAXB fills the field directly
        // on unmarshal. With no setter, callers change the content through this live list, and an
        // empty list marshals to no Reason elements.
        if (reasons == null) {
            reasons = new ArrayList<String>();
        }
        return this.reasons;
    }

    /**
     * Gets the value of the firstUseDate property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getFirstUseDate() {
        return firstUseDate;
    }

    /**
     * Sets the value of the firstUseDate property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setFirstUseDate(DateTime value) {
        this.firstUseDate = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setDeliveryDate(DateTime value) {
        this.deliveryDate = value;
    }

}
