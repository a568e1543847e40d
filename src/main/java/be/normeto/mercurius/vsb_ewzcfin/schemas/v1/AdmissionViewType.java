package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdmissionViewType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AdmissionViewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcceptedAdmission" type="AcceptedAdmissionType"/>
 *         &lt;element name="BedPeriodList" type="NotifyBedPeriodListType"/>
 *         &lt;element name="TemporaryAbsenceList" type="NotifyTemporaryAbsenceListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmissionViewType", propOrder = {
        "acceptedAdmission",
        "bedPeriodList",
        "temporaryAbsenceList"
})
public class AdmissionViewType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required. This is the same AcceptedAdmissionType that CUAdmissionViewType and
    // CreateAdmissionAcceptedResponseType carry.
    @XmlElement(name = "AcceptedAdmission", required = true)
    protected AcceptedAdmissionType acceptedAdmission;
    // The element is named BedPeriodList as in AdmissionType, but its type is
    // NotifyBedPeriodListType. The two list types are not interchangeable in Java.
    @XmlElement(name = "BedPeriodList", required = true)
    protected NotifyBedPeriodListType bedPeriodList;
    // Optional. Null omits the element, and this class never creates the list itself.
    @XmlElement(name = "TemporaryAbsenceList")
    protected NotifyTemporaryAbsenceListType temporaryAbsenceList;

    /**
     * Gets the value of the acceptedAdmission property.
     */
    public AcceptedAdmissionType getAcceptedAdmission() {
        return acceptedAdmission;
    }

    /**
     * Sets the value of the acceptedAdmission property.
     */
    public void setAcceptedAdmission(AcceptedAdmissionType value) {
        this.acceptedAdmission = value;
    }

    /**
     * Gets the value of the bedPeriodList property.
     */
    public NotifyBedPeriodListType getBedPeriodList() {
        return bedPeriodList;
    }

    /**
     * Sets the value of the bedPeriodList property.
     */
    public void setBedPeriodList(NotifyBedPeriodListType value) {
        this.bedPeriodList = value;
    }

    /**
     * Gets the value of the temporaryAbsenceList property.
     */
    public NotifyTemporaryAbsenceListType getTemporaryAbsenceList() {
        return temporaryAbsenceList;
    }

    /**
     * Sets the value of the temporaryAbsenceList property.
     */
    public void setTemporaryAbsenceList(NotifyTemporaryAbsenceListType value) {
        this.temporaryAbsenceList = value;
    }

}
