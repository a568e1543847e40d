package be.normeto.mercurius.mohm.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * Every element in this view is optional, and null fields are left out of the XML. propOrder must
 * list every bound field, and it decides the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewType", propOrder = {
        "mobilityTool",
        "btc",
        "supportAndRepair",
        "isSecondWheelchair",
        "isEarlyRenewalMobilityTool",
        "hasRecognitionVAPH",
        "hasSDA",
        "isProfessionalUse",
        "prescription",
        "wheelchairAdviceReport",
        "isAccident",
        "decisionDate",
        "endDate",
        "maxDeliveryDate",
        "warrantAmount"
})
public class ApplicationViewType implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the old value.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MobilityTool")
    protected ApplicationViewMobilityToolType mobilityTool;
    // The accessors are named getBTC and setBTC while the field is btc. With field access, only
    // the @XmlElement name decides the XML.
    @XmlElement(name = "BTC")
    protected ApplicationViewBTCType btc;
    // SupportAndRepairType is held directly here. ApplicationViewSupportAndRepairType instead
    // pairs it with its own mobility tool type.
    @XmlElement(name = "SupportAndRepair")
    protected SupportAndRepairType supportAndRepair;
    // The flags use the Boolean wrapper, so null means the element was absent and is distinct from
    // false. Unboxing a null flag in a condition throws NullPointerException.
    @XmlElement(name = "IsSecondWheelchair")
    protected Boolean isSecondWheelchair;
    @XmlElement(name = "IsEarlyRenewalMobilityTool")
    protected Boolean isEarlyRenewalMobilityTool;
    @XmlElement(name = "HasRecognitionVAPH")
    protected Boolean hasRecognitionVAPH;
    @XmlElement(name = "HasSDA")
    protected Boolean hasSDA;
    @XmlElement(name = "IsProfessionalUse")
    protected Boolean isProfessionalUse;
    @XmlElement(name = "Prescription")
    protected ApplicationViewPrescriptionType prescription;
    @XmlElement(name = "WheelchairAdviceReport")
    protected ApplicationViewWheelchairAdviceReportType wheelchairAdviceReport;
    @XmlElement(name = "IsAccident")
    protected Boolean isAccident;
    // The three dates pass through the adapter as strings with schema type xs:date. A null value
    // omits the element.
    @XmlElement(name = "DecisionDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime decisionDate;
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime endDate;
    @XmlElement(name = "MaxDeliveryDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime maxDeliveryDate;
    // Compare with compareTo rather than equals, because 100.0 and 100.00 differ in scale and are
    // not equal under equals.
    @XmlElement(name = "WarrantAmount")
    protected BigDecimal warrantAmount;

    /**
     * Gets the value of the mobilityTool property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationViewMobilityToolType }
     *
     */
    public ApplicationViewMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Sets the value of the mobilityTool property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationViewMobilityToolType }
     *
     */
    public void setMobilityTool(ApplicationViewMobilityToolType value) {
        this.mobilityTool = value;
    }

    /**
     * Gets the value of the btc property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationViewBTCType }
     *
     */
    public ApplicationViewBTCType getBTC() {
        return btc;
    }

    /**
     * Sets the value of the btc property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationViewBTCType }
     *
     */
    public void setBTC(ApplicationViewBTCType value) {
        this.btc = value;
    }

    /**
     * Gets the value of the supportAndRepair property.
     *
     * @return
     *     possible object is
     *     {@link SupportAndRepairType }
     *
     */
    public SupportAndRepairType getSupportAndRepair() {
        return supportAndRepair;
    }

    /**
     * Sets the value of the supportAndRepair property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportAndRepairType }
     *
     */
    public void setSupportAndRepair(SupportAndRepairType value) {
        this.supportAndRepair = value;
    }

    /**
     * Gets the value of the isSecondWheelchair property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsSecondWheelchair() {
        // The "is" prefix on a Boolean wrapper getter is not recognised as a property by
        // java.beans introspection, which accepts it only for primitive boolean. Bean-based tools
        // may therefore not see these flags.
        return isSecondWheelchair;
    }

    /**
     * Sets the value of the isSecondWheelchair property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsSecondWheelchair(Boolean value) {
        this.isSecondWheelchair = value;
    }

    /**
     * Gets the value of the isEarlyRenewalMobilityTool property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsEarlyRenewalMobilityTool() {
        return isEarlyRenewalMobilityTool;
    }

    /**
     * Sets the value of the isEarlyRenewalMobilityTool property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsEarlyRenewalMobilityTool(Boolean value) {
        this.isEarlyRenewalMobilityTool = value;
    }

    /**
     * Gets the value of the hasRecognitionVAPH property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHasRecognitionVAPH() {
        return hasRecognitionVAPH;
    }

    /**
     * Sets the value of the hasRecognitionVAPH property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasRecognitionVAPH(Boolean value) {
        this.hasRecognitionVAPH = value;
    }

    /**
     * Gets the value of the hasSDA property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHasSDA() {
        return hasSDA;
    }

    /**
     * Sets the value of the hasSDA property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasSDA(Boolean value) {
        this.hasSDA = value;
    }

    /**
     * Gets the value of the isProfessionalUse property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsProfessionalUse() {
        return isProfessionalUse;
    }

    /**
     * Sets the value of the isProfessionalUse property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsProfessionalUse(Boolean value) {
        this.isProfessionalUse = value;
    }

    /**
     * Gets the value of the prescription property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationViewPrescriptionType }
     *
     */
    public ApplicationViewPrescriptionType getPrescription() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationViewPrescriptionType }
     *
     */
    public void setPrescription(ApplicationViewPrescriptionType value) {
        this.prescription = value;
    }

    /**
     * Gets the value of the wheelchairAdviceReport property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationViewWheelchairAdviceReportType }
     *
     */
    public ApplicationViewWheelchairAdviceReportType getWheelchairAdviceReport() {
        return wheelchairAdviceReport;
    }

    /**
     * Sets the value of the wheelchairAdviceReport property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationViewWheelchairAdviceReportType }
     *
     */
    public void setWheelchairAdviceReport(ApplicationViewWheelchairAdviceReportType value) {
        this.wheelchairAdviceReport = value;
    }

    /**
     * Gets the value of the isAccident property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsAccident() {
        return isAccident;
    }

    /**
     * Sets the value of the isAccident property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsAccident(Boolean value) {
        this.isAccident = value;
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
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setEndDate(DateTime value) {
        this.endDate = value;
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
     * Gets the value of the warrantAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWarrantAmount() {
        return warrantAmount;
    }

    /**
     * Sets the value of the warrantAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWarrantAmount(BigDecimal value) {
        this.warrantAmount = value;
    }
}
