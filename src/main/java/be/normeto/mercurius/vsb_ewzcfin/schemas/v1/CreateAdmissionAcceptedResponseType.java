package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAdmissionAcceptedResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateAdmissionAcceptedResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcceptedAdmission" type="AcceptedAdmissionType"/>
 *         &lt;element name="AcceptedBedPeriodList" type="AcceptedBedPeriodListType"/>
 *         &lt;element name="AcceptedTemporaryAbsenceList" type="AcceptedTemporaryAbsenceListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAdmissionAcceptedResponseType", propOrder = {
        "acceptedAdmission",
        "acceptedBedPeriodList",
        "acceptedTemporaryAbsenceList"
})
public class CreateAdmissionAcceptedResponseType implements Serializable {

    // Held at 1 so earlier serialized forms stay readable. propOrder lists these field names and
    // fixes the output order.
    private static final long serialVersionUID = 1L;

    // Required. This is the same AcceptedAdmissionType carried by both view types.
    @XmlElement(name = "AcceptedAdmission", required = true)
    protected AcceptedAdmissionType acceptedAdmission;
    // The element is named AcceptedBedPeriodList, while CUAdmissionViewType puts the same type
    // under BedPeriodList. Keep each element name paired with its declared type.
    @XmlElement(name = "AcceptedBedPeriodList", required = true)
    protected AcceptedBedPeriodListType acceptedBedPeriodList;
    // Optional. Null omits the element.
    @XmlElement(name = "AcceptedTemporaryAbsenceList")
    protected AcceptedTemporaryAbsenceListType acceptedTemporaryAbsenceList;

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
     * Gets the value of the acceptedBedPeriodList property.
     */
    public AcceptedBedPeriodListType getAcceptedBedPeriodList() {
        return acceptedBedPeriodList;
    }

    /**
     * Sets the value of the acceptedBedPeriodList property.
     */
    public void setAcceptedBedPeriodList(AcceptedBedPeriodListType value) {
        this.acceptedBedPeriodList = value;
    }

    /**
     * Gets the value of the acceptedTemporaryAbsenceList property.
     */
    public AcceptedTemporaryAbsenceListType getAcceptedTemporaryAbsenceList() {
        return acceptedTemporaryAbsenceList;
    }

    /**
     * Sets the value of the acceptedTemporaryAbsenceList property.
     */
    public void setAcceptedTemporaryAbsenceList(AcceptedTemporaryAbsenceListType value) {
        this.acceptedTemporaryAbsenceList = value;
    }

}
