package be.normeto.mercurius.mohm.common.v7;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>Java class for DecisionApplicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionApplicationType", propOrder = {
    "mobilityTool",
    "btc",
    "supportAndRepair",
    "decisionDate",
    "status",
    "statusDate",
    "minDeliveryDate",
    "maxDeliveryDate",
    "isAccident",
    "procedure"
})
@XmlSeeAlso({
    // This registers the subclass with any JAXB context built from this type, so a
    // DecisionApplicationCUType can be read and written (marked with xsi:type) wherever this type
    // is declared. Without it, such a context does not know the subclass.
    DecisionApplicationCUType.class
})
public class DecisionApplicationType implements Serializable {

    // Fields are bound directly, and propOrder fixes the element sequence by field name. Subclass
    // elements always come after Procedure.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MobilityTool", required = true)
    protected DecisionMobilityToolType mobilityTool;
    // BTC and SupportAndRepair are optional and are null when their elements are absent.
    @XmlElement(name = "BTC")
    protected DecisionBTCType btc;
    @XmlElement(name = "SupportAndRepair")
    protected SupportAndRepairDecisionType supportAndRepair;
    // DecisionDate and StatusDate are required; MinDeliveryDate and MaxDeliveryDate are optional.
    // All four are converted by XmlDateNoTzAdapter, with String as the wire form and date as the
    // schema type. Nothing here checks that the minimum delivery date is on or before the maximum.
    @XmlElement(name = "DecisionDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime decisionDate;
    // Written as the enum's string value, and required only at schema level.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStatusType status;
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime statusDate;
    @XmlElement(name = "MinDeliveryDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime minDeliveryDate;
    @XmlElement(name = "MaxDeliveryDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime maxDeliveryDate;
    // A primitive boolean: always written, false by default, and false when the element is
    // missing.
    @XmlElement(name = "IsAccident")
    protected boolean isAccident;
    // Required and last in propOrder, written as the enum's string value. A null value is omitted
    // rather than rejected.
    @XmlElement(name = "Procedure", required = true)
    @XmlSchemaType(name = "string")
    protected ProcedureType procedure;

    /**
     * Gets the value of the mobilityTool property.
     * 
     * @return
     *     possible object is
     *     {@link DecisionMobilityToolType }
     *     
     */
    public DecisionMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Sets the value of the mobilityTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecisionMobilityToolType }
     *     
     */
    public void setMobilityTool(DecisionMobilityToolType value) {
        this.mobilityTool = value;
    }

    /**
     * Gets the value of the btc property.
     * 
     * @return
     *     possible object is
     *     {@link DecisionBTCType }
     *     
     */
    public DecisionBTCType getBTC() {
        return btc;
    }

    /**
     * Sets the value of the btc property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecisionBTCType }
     *     
     */
    public void setBTC(DecisionBTCType value) {
        this.btc = value;
    }

    /**
     * Gets the value of the supportAndRepair property.
     * 
     * @return
     *     possible object is
     *     {@link SupportAndRepairDecisionType }
     *     
     */
    public SupportAndRepairDecisionType getSupportAndRepair() {
        return supportAndRepair;
    }

    /**
     * Sets the value of the supportAndRepair property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportAndRepairDecisionType }
     *     
     */
    public void setSupportAndRepair(SupportAndRepairDecisionType value) {
        this.supportAndRepair = value;
    }

    /**
     * Gets the value of the decisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDecisionDate(DateTime value) {
        this.decisionDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationStatusType }
     *     
     */
    public ApplicationStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationStatusType }
     *     
     */
    public void setStatus(ApplicationStatusType value) {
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
     * Gets the value of the minDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getMinDeliveryDate() {
        return minDeliveryDate;
    }

    /**
     * Sets the value of the minDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setMinDeliveryDate(DateTime value) {
        this.minDeliveryDate = value;
    }

    /**
     * Gets the value of the maxDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getMaxDeliveryDate() {
        return maxDeliveryDate;
    }

    /**
     * Sets the value of the maxDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setMaxDeliveryDate(DateTime value) {
        this.maxDeliveryDate = value;
    }

    /**
     * Gets the value of the isAccident property.
     * 
     */
    public boolean isIsAccident() {
        return isAccident;
    }

    /**
     * Sets the value of the isAccident property.
     * 
     */
    public void setIsAccident(boolean value) {
        this.isAccident = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link ProcedureType }
     *     
     */
    public ProcedureType getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcedureType }
     *     
     */
    public void setProcedure(ProcedureType value) {
        this.procedure = value;
    }

}
