/*
 * JAXB mapping for the request that creates an application: the reason, the dependent person, the
 * mobility tool, supplier details, yes/no flags, supporting documents and hospitalization data.
 * propOrder fixes the element order on the wire, so a new mapped field must also be listed in
 * propOrder at the position where it belongs. Field access binds the fields directly. The
 * accessors only read and replace values, and nothing is validated or defaulted beyond Java's own
 * defaults.
 */
package be.normeto.mercurius.mohm.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DocumentListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateApplicationRequestType", propOrder = {"reason", "dependentPerson", "mobilityTool", "btc", "isSecondWheelchair", "isEarlyRenewalMobilityTool", "hasRecognitionVAPH", "hasSDA", "isProfessionalUse", "bandagist", "enterprise", "prescription", "wheelchairAdviceReport", "motivationReport", "testReport", "isAccident", "hospitalization"})
public class CreateApplicationRequestType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required enum, declared to the schema as xs:string.
    @XmlElement(name = "Reason", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationReasonType reason;
    @XmlElement(name = "DependentPerson", required = true)
    protected DependentPersonType dependentPerson;
    @XmlElement(name = "MobilityTool", required = true)
    protected ApplicationMobilityToolType mobilityTool;
    // Optional BTC element: null means it is left out of the XML.
    @XmlElement(name = "BTC")
    protected ApplicationBTCType btc;
    // Primitive booleans cannot be null, so unlike the object fields these flags are always
    // written. An unset flag marshals as false, and a missing element on unmarshal leaves the
    // field false.
    @XmlElement(name = "IsSecondWheelchair")
    protected boolean isSecondWheelchair;
    @XmlElement(name = "IsEarlyRenewalMobilityTool")
    protected boolean isEarlyRenewalMobilityTool;
    @XmlElement(name = "HasRecognitionVAPH")
    protected boolean hasRecognitionVAPH;
    @XmlElement(name = "HasSDA")
    protected boolean hasSDA;
    @XmlElement(name = "IsProfessionalUse")
    protected boolean isProfessionalUse;
    // Bandagist and Enterprise are both marked required, but this class does not enforce that.
    @XmlElement(name = "Bandagist", required = true)
    protected BandagistType bandagist;
    @XmlElement(name = "Enterprise", required = true)
    protected EnterpriseType enterprise;
    @XmlElement(name = "Prescription")
    protected PrescriptionType prescription;
    @XmlElement(name = "WheelchairAdviceReport")
    protected ApplicationWheelchairAdviceReportType wheelchairAdviceReport;
    // MotivationReport and TestReport share DocumentListType from the vsb_wzcmh schema package, so
    // a change to that type affects both elements.
    @XmlElement(name = "MotivationReport")
    protected DocumentListType motivationReport;
    @XmlElement(name = "TestReport")
    protected DocumentListType testReport;
    // Unlike the other flags, this one sits late in propOrder, between TestReport and
    // Hospitalization, so it is written after the document lists.
    @XmlElement(name = "IsAccident")
    protected boolean isAccident;
    @XmlElement(name = "Hospitalization")
    protected HospitalizationType hospitalization;

    public ApplicationReasonType getReason() {
        return reason;
    }

    public void setReason(ApplicationReasonType value) {
        this.reason = value;
    }

    public DependentPersonType getDependentPerson() {
        return dependentPerson;
    }

    public void setDependentPerson(DependentPersonType value) {
        this.dependentPerson = value;
    }

    public ApplicationMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    public void setMobilityTool(ApplicationMobilityToolType value) {
        this.mobilityTool = value;
    }

    public ApplicationBTCType getBTC() {
        return btc;
    }

    public void setBTC(ApplicationBTCType value) {
        this.btc = value;
    }

    // The is-prefix accessor convention is applied to a field already named isSecondWheelchair,
    // which gives isIsSecondWheelchair. The other flag accessors follow the same pattern, and
    // callers use these names as they stand.
    public boolean isIsSecondWheelchair() {
        return isSecondWheelchair;
    }

    public void setIsSecondWheelchair(boolean value) {
        this.isSecondWheelchair = value;
    }

    public boolean isIsEarlyRenewalMobilityTool() {
        return isEarlyRenewalMobilityTool;
    }

    public void setIsEarlyRenewalMobilityTool(boolean value) {
        this.isEarlyRenewalMobilityTool = value;
    }

    public boolean isHasRecognitionVAPH() {
        return hasRecognitionVAPH;
    }

    public void setHasRecognitionVAPH(boolean value) {
        this.hasRecognitionVAPH = value;
    }

    public boolean isHasSDA() {
        return hasSDA;
    }

    public void setHasSDA(boolean value) {
        this.hasSDA = value;
    }

    public boolean isIsProfessionalUse() {
        return isProfessionalUse;
    }

    public void setIsProfessionalUse(boolean value) {
        this.isProfessionalUse = value;
    }

    public BandagistType getBandagist() {
        return bandagist;
    }

    public void setBandagist(BandagistType value) {
        this.bandagist = value;
    }

    public EnterpriseType getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(EnterpriseType value) {
        this.enterprise = value;
    }

    public PrescriptionType getPrescription() {
        return prescription;
    }

    public void setPrescription(PrescriptionType value) {
        this.prescription = value;
    }

    public ApplicationWheelchairAdviceReportType getWheelchairAdviceReport() {
        return wheelchairAdviceReport;
    }

    public void setWheelchairAdviceReport(ApplicationWheelchairAdviceReportType value) {
        this.wheelchairAdviceReport = value;
    }

    public DocumentListType getMotivationReport() {
        return motivationReport;
    }

    public void setMotivationReport(DocumentListType value) {
        this.motivationReport = value;
    }

    public DocumentListType getTestReport() {
        return testReport;
    }

    public void setTestReport(DocumentListType value) {
        this.testReport = value;
    }

    public boolean isIsAccident() {
        return isAccident;
    }

    public void setIsAccident(boolean value) {
        this.isAccident = value;
    }

    public HospitalizationType getHospitalization() {
        return hospitalization;
    }

    public void setHospitalization(HospitalizationType value) {
        this.hospitalization = value;
    }
}
