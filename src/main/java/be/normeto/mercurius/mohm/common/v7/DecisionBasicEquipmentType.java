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
 * <p>Java class for DecisionBasicEquipmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionBasicEquipmentType", propOrder = {
    "equipmentID",
    "requestedCareServiceCode",
    "descriptionRequested",
    "assignedCareServiceCode",
    "descriptionAssigned",
    "productnumber",
    "amount",
    "status",
    "reasons",
    "motivation",
    "statusDate"
})
public class DecisionBasicEquipmentType implements Serializable {

    // Fields are bound directly, and propOrder fixes the element sequence by field name.
    // EquipmentID, RequestedCareServiceCode, DescriptionRequested, Status and StatusDate are
    // required at schema level only; a null one is omitted when written.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentID", required = true)
    protected String equipmentID;
    // The requested code and its description are both required. The assigned code and its
    // description further down are optional, so code reading them must handle null.
    @XmlElement(name = "RequestedCareServiceCode", required = true)
    protected String requestedCareServiceCode;
    @XmlElement(name = "DescriptionRequested", required = true)
    protected String descriptionRequested;
    @XmlElement(name = "AssignedCareServiceCode")
    protected String assignedCareServiceCode;
    @XmlElement(name = "DescriptionAssigned")
    protected String descriptionAssigned;
    // Optional in this type, unlike DecisionAccessoryType, where Productnumber is required.
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    // Held as BigDecimal so decimal amounts keep their exact digits. It is null when the element
    // is absent.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Written as the enum's string value. An unknown value on input leaves the field null.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // Each entry becomes one repeated Reason element with no wrapper. An empty list and a null
    // list both write no Reason elements.
    @XmlElement(name = "Reason")
    protected List<String> reasons;
    @XmlElement(name = "Motivation")
    protected String motivation;
    // The date passes through XmlDateNoTzAdapter, with String as the wire form and date as the
    // schema type.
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
     * Gets the value of the requestedCareServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedCareServiceCode() {
        return requestedCareServiceCode;
    }

    /**
     * Sets the value of the requestedCareServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedCareServiceCode(String value) {
        this.requestedCareServiceCode = value;
    }

    /**
     * Gets the value of the descriptionRequested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionRequested() {
        return descriptionRequested;
    }

    /**
     * Sets the value of the descriptionRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionRequested(String value) {
        this.descriptionRequested = value;
    }

    /**
     * Gets the value of the assignedCareServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedCareServiceCode() {
        return assignedCareServiceCode;
    }

    /**
     * Sets the value of the assignedCareServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedCareServiceCode(String value) {
        this.assignedCareServiceCode = value;
    }

    /**
     * Gets the value of the descriptionAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionAssigned() {
        return descriptionAssigned;
    }

    /**
     * Sets the value of the descriptionAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionAssigned(String value) {
        this.descriptionAssigned = value;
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
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so entries are added through the returned live reference.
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
