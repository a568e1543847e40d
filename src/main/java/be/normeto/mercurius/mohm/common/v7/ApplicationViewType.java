package be.normeto.mercurius.mohm.common.v7;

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
 * <p>Java class for ApplicationViewType complex type.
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
        "warrantAmount",
        "admissionStartDate",
        "admissionEndDate"
})
public class ApplicationViewType implements Serializable {

    // All seventeen elements are optional, so every field may be null after unmarshalling.
    // propOrder fixes their order in the XML and must list each field by its Java name.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MobilityTool")
    protected ApplicationViewMobilityToolType mobilityTool;
    // The accessors are named getBTC and setBTC while the field is btc. The XML name comes from
    // this annotation, not from the accessor.
    @XmlElement(name = "BTC")
    protected ApplicationViewBTCType btc;
    // This holds SupportAndRepairType directly, whereas ApplicationViewSupportAndRepairType pairs
    // that type with a mobility tool.
    @XmlElement(name = "SupportAndRepair")
    protected SupportAndRepairType supportAndRepair;
    // The flags use Boolean rather than boolean, so a missing element stays null and can be told
    // apart from false. Their getters take the is prefix, which gives names such as
    // isIsSecondWheelchair.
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
    // Like the flags above, isAccident is null when the element is absent, so unboxing it in a
    // plain if throws NullPointerException.
    @XmlElement(name = "IsAccident")
    protected Boolean isAccident;
    // The date fields all go through the same adapter, which converts between DateTime and the
    // String that JAXB reads and writes, with the schema type marking each as xs:date. The five
    // dates share this mapping, so a change to one should be mirrored in the others.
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
    // BigDecimal keeps the exact decimal text, e.g. "150.00" is held with scale 2.
    @XmlElement(name = "WarrantAmount")
    protected BigDecimal warrantAmount;
    @XmlElement(name = "AdmissionStartDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime admissionStartDate;
    @XmlElement(name = "AdmissionEndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime admissionEndDate;

    /**
     * Gets the value of the mobilityTool property.
     *
     * @return possible object is
     * {@link ApplicationViewMobilityToolType }
     */
    public ApplicationViewMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Sets the value of the mobilityTool property.
     *
     * @param value allowed object is
     *              {@link ApplicationViewMobilityToolType }
     */
    public void setMobilityTool(ApplicationViewMobilityToolType value) {
        this.mobilityTool = value;
    }

    /**
     * Gets the value of the btc property.
     *
     * @return possible object is
     * {@link ApplicationViewBTCType }
     */
    public ApplicationViewBTCType getBTC() {
        return btc;
    }

    /**
     * Sets the value of the btc property.
     *
     * @param value allowed object is
     *              {@link ApplicationViewBTCType }
     */
    public void setBTC(ApplicationViewBTCType value) {
        this.btc = value;
    }

    /**
     * Gets the value of the supportAndRepair property.
     *
     * @return possible object is
     * {@link SupportAndRepairType }
     */
    public SupportAndRepairType getSupportAndRepair() {
        return supportAndRepair;
    }

    /**
     * Sets the value of the supportAndRepair property.
     *
     * @param value allowed object is
     *              {@link SupportAndRepairType }
     */
    public void setSupportAndRepair(SupportAndRepairType value) {
        this.supportAndRepair = value;
    }

    /**
     * Gets the value of the isSecondWheelchair property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSecondWheelchair() {
        // Returns null, not false, when the element was absent.
        return isSecondWheelchair;
    }

    /**
     * Sets the value of the isSecondWheelchair property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSecondWheelchair(Boolean value) {
        this.isSecondWheelchair = value;
    }

    /**
     * Gets the value of the isEarlyRenewalMobilityTool property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsEarlyRenewalMobilityTool() {
        return isEarlyRenewalMobilityTool;
    }

    /**
     * Sets the value of the isEarlyRenewalMobilityTool property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsEarlyRenewalMobilityTool(Boolean value) {
        this.isEarlyRenewalMobilityTool = value;
    }

    /**
     * Gets the value of the hasRecognitionVAPH property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHasRecognitionVAPH() {
        return hasRecognitionVAPH;
    }

    /**
     * Sets the value of the hasRecognitionVAPH property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasRecognitionVAPH(Boolean value) {
        this.hasRecognitionVAPH = value;
    }

    /**
     * Gets the value of the hasSDA property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHasSDA() {
        return hasSDA;
    }

    /**
     * Sets the value of the hasSDA property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasSDA(Boolean value) {
        this.hasSDA = value;
    }

    /**
     * Gets the value of the isProfessionalUse property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsProfessionalUse() {
        return isProfessionalUse;
    }

    /**
     * Sets the value of the isProfessionalUse property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsProfessionalUse(Boolean value) {
        this.isProfessionalUse = value;
    }

    /**
     * Gets the value of the prescription property.
     *
     * @return possible object is
     * {@link ApplicationViewPrescriptionType }
     */
    public ApplicationViewPrescriptionType getPrescription() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     *
     * @param value allowed object is
     *              {@link ApplicationViewPrescriptionType }
     */
    public void setPrescription(ApplicationViewPrescriptionType value) {
        this.prescription = value;
    }

    /**
     * Gets the value of the wheelchairAdviceReport property.
     *
     * @return possible object is
     * {@link ApplicationViewWheelchairAdviceReportType }
     */
    public ApplicationViewWheelchairAdviceReportType getWheelchairAdviceReport() {
        return wheelchairAdviceReport;
    }

    /**
     * Sets the value of the wheelchairAdviceReport property.
     *
     * @param value allowed object is
     *              {@link ApplicationViewWheelchairAdviceReportType }
     */
    public void setWheelchairAdviceReport(ApplicationViewWheelchairAdviceReportType value) {
        this.wheelchairAdviceReport = value;
    }

    /**
     * Gets the value of the isAccident property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsAccident() {
        return isAccident;
    }

    /**
     * Sets the value of the isAccident property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsAccident(Boolean value) {
        this.isAccident = value;
    }

    /**
     * Gets the value of the decisionDate property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setDecisionDate(DateTime value) {
        this.decisionDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setEndDate(DateTime value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the maxDeliveryDate property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getMaxDeliveryDate() {
        return maxDeliveryDate;
    }

    /**
     * Sets the value of the maxDeliveryDate property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setMaxDeliveryDate(DateTime value) {
        this.maxDeliveryDate = value;
    }

    /**
     * Gets the value of the warrantAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWarrantAmount() {
        return warrantAmount;
    }

    /**
     * Sets the value of the warrantAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWarrantAmount(BigDecimal value) {
        this.warrantAmount = value;
    }

    /**
     * Gets the value of the admissionStartDate property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getAdmissionStartDate() {
        return admissionStartDate;
    }

    /**
     * Sets the value of the admissionStartDate property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setAdmissionStartDate(DateTime value) {
        this.admissionStartDate = value;
    }

    /**
     * Gets the value of the admissionEndDate property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getAdmissionEndDate() {
        return admissionEndDate;
    }

    /**
     * Sets the value of the admissionEndDate property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setAdmissionEndDate(DateTime value) {
        this.admissionEndDate = value;
    }

}
