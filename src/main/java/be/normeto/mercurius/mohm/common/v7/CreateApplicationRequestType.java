package be.normeto.mercurius.mohm.common.v7;

import be.normeto.mercurius.wzcmh.common.v3.DocumentListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateApplicationRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateApplicationRequestType", propOrder = {
    "reason",
    "dependentPerson",
    "mobilityTool",
    "btc",
    "isSecondWheelchair",
    "isEarlyRenewalPathologicalChange",
    "isEarlyRenewalUnusableMobilityTool",
    "hasRecognitionVAPH",
    "hasSDA",
    "isProfessionalUse",
    "bandagist",
    "enterprise",
    "applicationDocument",
    "prescription",
    "wheelchairAdviceReport",
    "motivationReport",
    "testReport",
    "isAccident",
    "hospitalization"
})
public class CreateApplicationRequestType implements Serializable {

    // Fields are bound directly (field access), so JAXB never calls the getters and setters below
    // when reading or writing XML. Element names come from each @XmlElement, and propOrder lists
    // field names, so renaming a field also means updating propOrder. Keeping serialVersionUID at
    // 1 lets Java-serialized instances be read back after compatible field additions. Changing it
    // makes older streams unreadable.
    private static final long serialVersionUID = 1L;
    // Required only shapes the schema. Without schema validation, a null field is left out of the
    // output rather than rejected. The enum is written as its string value.
    @XmlElement(name = "Reason", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationReasonType reason;
    @XmlElement(name = "DependentPerson", required = true)
    protected DependentPersonType dependentPerson;
    @XmlElement(name = "MobilityTool", required = true)
    protected ApplicationMobilityToolType mobilityTool;
    // BTC is optional. When null, no BTC element is written, and a missing element leaves the
    // field null.
    @XmlElement(name = "BTC")
    protected ApplicationBTCType btc;
    // This flag and the five after it, plus IsAccident, are primitive booleans. They are always
    // written, false by default, and a missing element reads back as false. So "not sent" and
    // "false" cannot be told apart.
    @XmlElement(name = "IsSecondWheelchair")
    protected boolean isSecondWheelchair;
    @XmlElement(name = "IsEarlyRenewalPathologicalChange")
    protected boolean isEarlyRenewalPathologicalChange;
    @XmlElement(name = "IsEarlyRenewalUnusableMobilityTool")
    protected boolean isEarlyRenewalUnusableMobilityTool;
    @XmlElement(name = "HasRecognitionVAPH")
    protected boolean hasRecognitionVAPH;
    @XmlElement(name = "HasSDA")
    protected boolean hasSDA;
    @XmlElement(name = "IsProfessionalUse")
    protected boolean isProfessionalUse;
    // Bandagist and Enterprise are required even though they follow optional flags. Element order
    // always follows propOrder, not whether an element is required.
    @XmlElement(name = "Bandagist", required = true)
    protected BandagistType bandagist;
    @XmlElement(name = "Enterprise", required = true)
    protected EnterpriseType enterprise;
    // ApplicationDocument, MotivationReport and TestReport all use DocumentListType but are
    // separate elements. Putting a list in the wrong field sends it under the wrong element name.
    @XmlElement(name = "ApplicationDocument")
    protected DocumentListType applicationDocument;
    @XmlElement(name = "Prescription")
    protected PrescriptionType prescription;
    // Optional, so the field is null when the request carries no wheelchair advice report.
    @XmlElement(name = "WheelchairAdviceReport")
    protected ApplicationWheelchairAdviceReportType wheelchairAdviceReport;
    @XmlElement(name = "MotivationReport")
    protected DocumentListType motivationReport;
    @XmlElement(name = "TestReport")
    protected DocumentListType testReport;
    @XmlElement(name = "IsAccident")
    protected boolean isAccident;
    // Optional and last in propOrder. A null value simply ends the element sequence after
    // IsAccident.
    @XmlElement(name = "Hospitalization")
    protected HospitalizationType hospitalization;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationReasonType }
     *     
     */
    public ApplicationReasonType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationReasonType }
     *     
     */
    public void setReason(ApplicationReasonType value) {
        this.reason = value;
    }

    /**
     * Gets the value of the dependentPerson property.
     * 
     * @return
     *     possible object is
     *     {@link DependentPersonType }
     *     
     */
    public DependentPersonType getDependentPerson() {
        return dependentPerson;
    }

    /**
     * Sets the value of the dependentPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependentPersonType }
     *     
     */
    public void setDependentPerson(DependentPersonType value) {
        this.dependentPerson = value;
    }

    /**
     * Gets the value of the mobilityTool property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationMobilityToolType }
     *     
     */
    public ApplicationMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Sets the value of the mobilityTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationMobilityToolType }
     *     
     */
    public void setMobilityTool(ApplicationMobilityToolType value) {
        this.mobilityTool = value;
    }

    /**
     * Gets the value of the btc property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationBTCType }
     *     
     */
    public ApplicationBTCType getBTC() {
        // The accessor uses the upper-case BTC while the field is btc. With field access, only the
        // @XmlElement name "BTC" reaches the XML.
        return btc;
    }

    /**
     * Sets the value of the btc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationBTCType }
     *     
     */
    public void setBTC(ApplicationBTCType value) {
        this.btc = value;
    }

    /**
     * Gets the value of the isSecondWheelchair property.
     * 
     */
    public boolean isIsSecondWheelchair() {
        // The doubled "isIs" comes from adding the boolean getter prefix to a field name that
        // already starts with "is". The name must stay in step with any caller using it.
        return isSecondWheelchair;
    }

    /**
     * Sets the value of the isSecondWheelchair property.
     * 
     */
    public void setIsSecondWheelchair(boolean value) {
        this.isSecondWheelchair = value;
    }

    /**
     * Gets the value of the isEarlyRenewalPathologicalChange property.
     * 
     */
    public boolean isIsEarlyRenewalPathologicalChange() {
        return isEarlyRenewalPathologicalChange;
    }

    /**
     * Sets the value of the isEarlyRenewalPathologicalChange property.
     * 
     */
    public void setIsEarlyRenewalPathologicalChange(boolean value) {
        this.isEarlyRenewalPathologicalChange = value;
    }

    /**
     * Gets the value of the isEarlyRenewalUnusableMobilityTool property.
     * 
     */
    public boolean isIsEarlyRenewalUnusableMobilityTool() {
        return isEarlyRenewalUnusableMobilityTool;
    }

    /**
     * Sets the value of the isEarlyRenewalUnusableMobilityTool property.
     * 
     */
    public void setIsEarlyRenewalUnusableMobilityTool(boolean value) {
        this.isEarlyRenewalUnusableMobilityTool = value;
    }

    /**
     * Gets the value of the hasRecognitionVAPH property.
     * 
     */
    public boolean isHasRecognitionVAPH() {
        return hasRecognitionVAPH;
    }

    /**
     * Sets the value of the hasRecognitionVAPH property.
     * 
     */
    public void setHasRecognitionVAPH(boolean value) {
        this.hasRecognitionVAPH = value;
    }

    /**
     * Gets the value of the hasSDA property.
     * 
     */
    public boolean isHasSDA() {
        return hasSDA;
    }

    /**
     * Sets the value of the hasSDA property.
     * 
     */
    public void setHasSDA(boolean value) {
        this.hasSDA = value;
    }

    /**
     * Gets the value of the isProfessionalUse property.
     * 
     */
    public boolean isIsProfessionalUse() {
        return isProfessionalUse;
    }

    /**
     * Sets the value of the isProfessionalUse property.
     * 
     */
    public void setIsProfessionalUse(boolean value) {
        this.isProfessionalUse = value;
    }

    /**
     * Gets the value of the bandagist property.
     * 
     * @return
     *     possible object is
     *     {@link BandagistType }
     *     
     */
    public BandagistType getBandagist() {
        return bandagist;
    }

    /**
     * Sets the value of the bandagist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandagistType }
     *     
     */
    public void setBandagist(BandagistType value) {
        this.bandagist = value;
    }

    /**
     * Gets the value of the enterprise property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseType }
     *     
     */
    public EnterpriseType getEnterprise() {
        return enterprise;
    }

    /**
     * Sets the value of the enterprise property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseType }
     *     
     */
    public void setEnterprise(EnterpriseType value) {
        this.enterprise = value;
    }

    /**
     * Gets the value of the applicationDocument property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentListType }
     *     
     */
    public DocumentListType getApplicationDocument() {
        return applicationDocument;
    }

    /**
     * Sets the value of the applicationDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentListType }
     *     
     */
    public void setApplicationDocument(DocumentListType value) {
        this.applicationDocument = value;
    }

    /**
     * Gets the value of the prescription property.
     * 
     * @return
     *     possible object is
     *     {@link PrescriptionType }
     *     
     */
    public PrescriptionType getPrescription() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescriptionType }
     *     
     */
    public void setPrescription(PrescriptionType value) {
        this.prescription = value;
    }

    /**
     * Gets the value of the wheelchairAdviceReport property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationWheelchairAdviceReportType }
     *     
     */
    public ApplicationWheelchairAdviceReportType getWheelchairAdviceReport() {
        return wheelchairAdviceReport;
    }

    /**
     * Sets the value of the wheelchairAdviceReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationWheelchairAdviceReportType }
     *     
     */
    public void setWheelchairAdviceReport(ApplicationWheelchairAdviceReportType value) {
        this.wheelchairAdviceReport = value;
    }

    /**
     * Gets the value of the motivationReport property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentListType }
     *     
     */
    public DocumentListType getMotivationReport() {
        return motivationReport;
    }

    /**
     * Sets the value of the motivationReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentListType }
     *     
     */
    public void setMotivationReport(DocumentListType value) {
        this.motivationReport = value;
    }

    /**
     * Gets the value of the testReport property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentListType }
     *     
     */
    public DocumentListType getTestReport() {
        return testReport;
    }

    /**
     * Sets the value of the testReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentListType }
     *     
     */
    public void setTestReport(DocumentListType value) {
        this.testReport = value;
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
     * Gets the value of the hospitalization property.
     * 
     * @return
     *     possible object is
     *     {@link HospitalizationType }
     *     
     */
    public HospitalizationType getHospitalization() {
        return hospitalization;
    }

    /**
     * Sets the value of the hospitalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link HospitalizationType }
     *     
     */
    public void setHospitalization(HospitalizationType value) {
        this.hospitalization = value;
    }

}
