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
 * <p>Java class for DecisionBTCAdviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionBTCAdviceType", propOrder = {
    "equipmentID",
    "careServiceCode",
    "description",
    "amount",
    "status",
    "reasons",
    "motivation",
    "statusDate"
})
public class DecisionBTCAdviceType implements Serializable {

    // Same layout as DecisionAccessoryType except that CareServiceCode is optional here and there
    // is no Productnumber element. Code shared between the two must allow a null care service
    // code.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentID", required = true)
    protected String equipmentID;
    // Optional in this type, so the field may be null after reading.
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Description")
    protected String description;
    // Optional, and held as BigDecimal so decimal amounts keep their exact digits. It is null when
    // the element is absent.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Written as the enum's string value, and required only at schema level.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // Each entry is written as its own Reason element with no wrapper. An empty list writes
    // nothing, the same as null.
    @XmlElement(name = "Reason")
    protected List<String> reasons;
    @XmlElement(name = "Motivation")
    protected String motivation;
    // The date passes through XmlDateNoTzAdapter, with String as the wire form. The field type and
    // the adapter must change together.
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime statusDate;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
        // The list is created on first access, so the getter never returns null. With no setter,
        // entries are added through this live reference.
        if (reasons == null) {
            reasons = new ArrayList<String>();
        }
        return this.reasons;
    }

    /**
     * Gets the value of the motivation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivation() {
        return motivation;
    }

    /**
     * Sets the value of the motivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivation(String value) {
        this.motivation = value;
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

}
