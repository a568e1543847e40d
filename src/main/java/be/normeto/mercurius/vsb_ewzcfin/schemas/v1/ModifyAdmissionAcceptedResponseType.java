package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModifyAdmissionAcceptedResponseType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAdmissionAcceptedResponseType", propOrder = {
        "acceptedAdmission",
        "createdBedPeriodList",
        "modifiedBedPeriodList",
        "cancelledBedPeriodList",
        "createdTemporaryAbsenceList",
        "modifiedTemporaryAbsenceList",
        "cancelledTemporaryAbsenceList"
})
public class ModifyAdmissionAcceptedResponseType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Marshalling follows propOrder: the accepted admission first, then bed periods as created,
    // modified and cancelled, then temporary absences in that same order. A new field must be
    // added to propOrder, or JAXBContext creation fails. This is the only element marked required;
    // the six lists are optional and are omitted when null, so a response may carry only the
    // accepted admission.
    @XmlElement(name = "AcceptedAdmission", required = true)
    protected AcceptedAdmissionType acceptedAdmission;
    // Created and modified bed periods share AcceptedBedPeriodListType, and only the element name
    // tells them apart. Swapping the two setters therefore swaps their meaning in the XML without
    // any compile error.
    @XmlElement(name = "CreatedBedPeriodList")
    protected AcceptedBedPeriodListType createdBedPeriodList;
    @XmlElement(name = "ModifiedBedPeriodList")
    protected AcceptedBedPeriodListType modifiedBedPeriodList;
    // Cancelled entries use their own list type rather than the accepted list type used for
    // created and modified ones.
    @XmlElement(name = "CancelledBedPeriodList")
    protected CancelledBedPeriodListType cancelledBedPeriodList;
    // Like the bed period lists, the created and modified absence lists share one type and are
    // distinguished only by element name.
    @XmlElement(name = "CreatedTemporaryAbsenceList")
    protected AcceptedTemporaryAbsenceListType createdTemporaryAbsenceList;
    @XmlElement(name = "ModifiedTemporaryAbsenceList")
    protected AcceptedTemporaryAbsenceListType modifiedTemporaryAbsenceList;
    @XmlElement(name = "CancelledTemporaryAbsenceList")
    protected CancelledTemporaryAbsenceListType cancelledTemporaryAbsenceList;

    /**
     * Gets the value of the acceptedAdmission property.
     * 
     * @return
     *         possible object is
     *         {@link AcceptedAdmissionType }
     */
    public AcceptedAdmissionType getAcceptedAdmission() {
        return acceptedAdmission;
    }

    /**
     * Sets the value of the acceptedAdmission property.
     * 
     * @param value
     *            allowed object is
     *            {@link AcceptedAdmissionType }
     */
    public void setAcceptedAdmission(AcceptedAdmissionType value) {
        this.acceptedAdmission = value;
    }

    /**
     * Gets the value of the createdBedPeriodList property.
     * 
     * @return
     *         possible object is
     *         {@link AcceptedBedPeriodListType }
     */
    public AcceptedBedPeriodListType getCreatedBedPeriodList() {
        // Unlike the list getters elsewhere in this package, these return null when the element
        // was absent, so callers must check before reading entries.
        return createdBedPeriodList;
    }

    /**
     * Sets the value of the createdBedPeriodList property.
     * 
     * @param value
     *            allowed object is
     *            {@link AcceptedBedPeriodListType }
     */
    public void setCreatedBedPeriodList(AcceptedBedPeriodListType value) {
        this.createdBedPeriodList = value;
    }

    /**
     * Gets the value of the modifiedBedPeriodList property.
     * 
     * @return
     *         possible object is
     *         {@link AcceptedBedPeriodListType }
     */
    public AcceptedBedPeriodListType getModifiedBedPeriodList() {
        return modifiedBedPeriodList;
    }

    /**
     * Sets the value of the modifiedBedPeriodList property.
     * 
     * @param value
     *            allowed object is
     *            {@link AcceptedBedPeriodListType }
     */
    public void setModifiedBedPeriodList(AcceptedBedPeriodListType value) {
        this.modifiedBedPeriodList = value;
    }

    /**
     * Gets the value of the cancelledBedPeriodList property.
     * 
     * @return
     *         possible object is
     *         {@link CancelledBedPeriodListType }
     */
    public CancelledBedPeriodListType getCancelledBedPeriodList() {
        return cancelledBedPeriodList;
    }

    /**
     * Sets the value of the cancelledBedPeriodList property.
     * 
     * @param value
     *            allowed object is
     *            {@link CancelledBedPeriodListType }
     */
    public void setCancelledBedPeriodList(CancelledBedPeriodListType value) {
        this.cancelledBedPeriodList = value;
    }

    /**
     * Gets the value of the createdTemporaryAbsenceList property.
     * 
     * @return
     *         possible object is
     *         {@link AcceptedTemporaryAbsenceListType }
     */
    public AcceptedTemporaryAbsenceListType getCreatedTemporaryAbsenceList() {
        return createdTemporaryAbsenceList;
    }

    /**
     * Sets the value of the createdTemporaryAbsenceList property.
     * 
     * @param value
     *            allowed object is
     *            {@link AcceptedTemporaryAbsenceListType }
     */
    public void setCreatedTemporaryAbsenceList(AcceptedTemporaryAbsenceListType value) {
        this.createdTemporaryAbsenceList = value;
    }

    /**
     * Gets the value of the modifiedTemporaryAbsenceList property.
     * 
     * @return
     *         possible object is
     *         {@link AcceptedTemporaryAbsenceListType }
     */
    public AcceptedTemporaryAbsenceListType getModifiedTemporaryAbsenceList() {
        return modifiedTemporaryAbsenceList;
    }

    /**
     * Sets the value of the modifiedTemporaryAbsenceList property.
     * 
     * @param value
     *            allowed object is
     *            {@link AcceptedTemporaryAbsenceListType }
     */
    public void setModifiedTemporaryAbsenceList(AcceptedTemporaryAbsenceListType value) {
        this.modifiedTemporaryAbsenceList = value;
    }

    /**
     * Gets the value of the cancelledTemporaryAbsenceList property.
     * 
     * @return
     *         possible object is
     *         {@link CancelledTemporaryAbsenceListType }
     */
    public CancelledTemporaryAbsenceListType getCancelledTemporaryAbsenceList() {
        return cancelledTemporaryAbsenceList;
    }

    /**
     * Sets the value of the cancelledTemporaryAbsenceList property.
     * 
     * @param value
     *            allowed object is
     *            {@link CancelledTemporaryAbsenceListType }
     */
    public void setCancelledTemporaryAbsenceList(CancelledTemporaryAbsenceListType value) {
        this.cancelledTemporaryAbsenceList = value;
    }

}
