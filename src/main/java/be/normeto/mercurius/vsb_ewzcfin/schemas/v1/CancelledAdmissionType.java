package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelledAdmissionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CancelledAdmissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelledAdmissionVSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CancelledBedPeriodList" type="CancelledBedPeriodListType"/>
 *         &lt;element name="CancelledTemporaryAbsenceList" type="CancelledTemporaryAbsenceListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledAdmissionType", propOrder = {
        "cancelledAdmissionVSBReference",
        "cancelledBedPeriodList",
        "cancelledTemporaryAbsenceList"
})
public class CancelledAdmissionType implements Serializable {

    // Held at 1 so earlier serialized forms stay readable. propOrder lists these field names in
    // schema sequence order.
    private static final long serialVersionUID = 1L;

    // Required. It is stored as given, and neither null nor an empty string is rejected here.
    @XmlElement(name = "CancelledAdmissionVSBReference", required = true)
    protected String cancelledAdmissionVSBReference;
    // Required even when cancelling. The list inside must name at least one CancelledBedPeriod.
    @XmlElement(name = "CancelledBedPeriodList", required = true)
    protected CancelledBedPeriodListType cancelledBedPeriodList;
    // Optional. Null omits the CancelledTemporaryAbsenceList element.
    @XmlElement(name = "CancelledTemporaryAbsenceList")
    protected CancelledTemporaryAbsenceListType cancelledTemporaryAbsenceList;

    /**
     * Gets the value of the cancelledAdmissionVSBReference property.
     */
    public String getCancelledAdmissionVSBReference() {
        return cancelledAdmissionVSBReference;
    }

    /**
     * Sets the value of the cancelledAdmissionVSBReference property.
     */
    public void setCancelledAdmissionVSBReference(String value) {
        this.cancelledAdmissionVSBReference = value;
    }

    /**
     * Gets the value of the cancelledBedPeriodList property.
     */
    public CancelledBedPeriodListType getCancelledBedPeriodList() {
        return cancelledBedPeriodList;
    }

    /**
     * Sets the value of the cancelledBedPeriodList property.
     */
    public void setCancelledBedPeriodList(CancelledBedPeriodListType value) {
        this.cancelledBedPeriodList = value;
    }

    /**
     * Gets the value of the cancelledTemporaryAbsenceList property.
     */
    public CancelledTemporaryAbsenceListType getCancelledTemporaryAbsenceList() {
        return cancelledTemporaryAbsenceList;
    }

    /**
     * Sets the value of the cancelledTemporaryAbsenceList property.
     */
    public void setCancelledTemporaryAbsenceList(CancelledTemporaryAbsenceListType value) {
        // The reference is stored as given, so changes made later through it show in this object.
        this.cancelledTemporaryAbsenceList = value;
    }

}
