package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response to an accepted admission notification. The propOrder fixes the sequence of
 * the eight child elements, and reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyAdmissionAcceptedResponseType", propOrder = {
    "acceptedAdmission",
    "createdBedPeriodList",
    "modifiedBedPeriodList",
    "cancelledBedPeriodList",
    "createdTemporaryAbsenceList",
    "modifiedTemporaryAbsenceList",
    "cancelledTemporaryAbsenceList",
    "dependencyCategoryView"
})
public class NotifyAdmissionAcceptedResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // AcceptedAdmission is required. It is null until set, and JAXB does not reject null without
    // schema validation.
    @XmlElement(name = "AcceptedAdmission", required = true)
    protected AcceptedAdmissionType acceptedAdmission;
    // The created bed periods are optional. A null list element is omitted entirely.
    @XmlElement(name = "CreatedBedPeriodList")
    protected AcceptedBedPeriodListType createdBedPeriodList;
    // The modified bed periods use the same type as the created ones. Only the element name tells
    // them apart.
    @XmlElement(name = "ModifiedBedPeriodList")
    protected AcceptedBedPeriodListType modifiedBedPeriodList;
    // The cancelled bed periods use their own list type.
    @XmlElement(name = "CancelledBedPeriodList")
    protected CancelledBedPeriodListType cancelledBedPeriodList;
    // The created temporary absences are optional and share a type with the modified list.
    @XmlElement(name = "CreatedTemporaryAbsenceList")
    protected AcceptedTemporaryAbsenceListType createdTemporaryAbsenceList;
    // The modified temporary absences are distinguished from the created ones only by the element
    // name.
    @XmlElement(name = "ModifiedTemporaryAbsenceList")
    protected AcceptedTemporaryAbsenceListType modifiedTemporaryAbsenceList;
    // The cancelled temporary absences are optional.
    @XmlElement(name = "CancelledTemporaryAbsenceList")
    protected CancelledTemporaryAbsenceListType cancelledTemporaryAbsenceList;
    // DependencyCategoryView is required and is written last, per propOrder.
    @XmlElement(name = "DependencyCategoryView", required = true)
    protected DependencyCategoryViewType dependencyCategoryView;

    /**
     * Gets the value of the acceptedAdmission property.
     * 
     * @return possible object is {@link AcceptedAdmissionType }
     * 
     */
    public AcceptedAdmissionType getAcceptedAdmission() {
        return acceptedAdmission;
    }

    /**
     * Sets the value of the acceptedAdmission property.
     * 
     * @param value allowed object is {@link AcceptedAdmissionType }
     * 
     */
    public void setAcceptedAdmission(AcceptedAdmissionType value) {
        this.acceptedAdmission = value;
    }

    /**
     * Gets the value of the createdBedPeriodList property.
     * 
     * @return possible object is {@link AcceptedBedPeriodListType }
     * 
     */
    public AcceptedBedPeriodListType getCreatedBedPeriodList() {
        return createdBedPeriodList;
    }

    /**
     * Sets the value of the createdBedPeriodList property.
     * 
     * @param value allowed object is {@link AcceptedBedPeriodListType }
     * 
     */
    public void setCreatedBedPeriodList(AcceptedBedPeriodListType value) {
        this.createdBedPeriodList = value;
    }

    /**
     * Gets the value of the modifiedBedPeriodList property.
     * 
     * @return possible object is {@link AcceptedBedPeriodListType }
     * 
     */
    public AcceptedBedPeriodListType getModifiedBedPeriodList() {
        return modifiedBedPeriodList;
    }

    /**
     * Sets the value of the modifiedBedPeriodList property.
     * 
     * @param value allowed object is {@link AcceptedBedPeriodListType }
     * 
     */
    public void setModifiedBedPeriodList(AcceptedBedPeriodListType value) {
        this.modifiedBedPeriodList = value;
    }

    /**
     * Gets the value of the cancelledBedPeriodList property.
     * 
     * @return possible object is {@link CancelledBedPeriodListType }
     * 
     */
    public CancelledBedPeriodListType getCancelledBedPeriodList() {
        return cancelledBedPeriodList;
    }

    /**
     * Sets the value of the cancelledBedPeriodList property.
     * 
     * @param value allowed object is {@link CancelledBedPeriodListType }
     * 
     */
    public void setCancelledBedPeriodList(CancelledBedPeriodListType value) {
        this.cancelledBedPeriodList = value;
    }

    /**
     * Gets the value of the createdTemporaryAbsenceList property.
     * 
     * @return possible object is {@link AcceptedTemporaryAbsenceListType }
     * 
     */
    public AcceptedTemporaryAbsenceListType getCreatedTemporaryAbsenceList() {
        return createdTemporaryAbsenceList;
    }

    /**
     * Sets the value of the createdTemporaryAbsenceList property.
     * 
     * @param value allowed object is {@link AcceptedTemporaryAbsenceListType }
     * 
     */
    public void setCreatedTemporaryAbsenceList(AcceptedTemporaryAbsenceListType value) {
        this.createdTemporaryAbsenceList = value;
    }

    /**
     * Gets the value of the modifiedTemporaryAbsenceList property.
     * 
     * @return possible object is {@link AcceptedTemporaryAbsenceListType }
     * 
     */
    public AcceptedTemporaryAbsenceListType getModifiedTemporaryAbsenceList() {
        return modifiedTemporaryAbsenceList;
    }

    /**
     * Sets the value of the modifiedTemporaryAbsenceList property.
     * 
     * @param value allowed object is {@link AcceptedTemporaryAbsenceListType }
     * 
     */
    public void setModifiedTemporaryAbsenceList(AcceptedTemporaryAbsenceListType value) {
        this.modifiedTemporaryAbsenceList = value;
    }

    /**
     * Gets the value of the cancelledTemporaryAbsenceList property.
     * 
     * @return possible object is {@link CancelledTemporaryAbsenceListType }
     * 
     */
    public CancelledTemporaryAbsenceListType getCancelledTemporaryAbsenceList() {
        return cancelledTemporaryAbsenceList;
    }

    /**
     * Sets the value of the cancelledTemporaryAbsenceList property.
     * 
     * @param value allowed object is {@link CancelledTemporaryAbsenceListType }
     * 
     */
    public void setCancelledTemporaryAbsenceList(CancelledTemporaryAbsenceListType value) {
        this.cancelledTemporaryAbsenceList = value;
    }

    /**
     * Gets the value of the dependencyCategoryView property.
     * 
     * @return possible object is {@link DependencyCategoryViewType }
     * 
     */
    public DependencyCategoryViewType getDependencyCategoryView() {
        return dependencyCategoryView;
    }

    /**
     * Sets the value of the dependencyCategoryView property.
     * 
     * @param value allowed object is {@link DependencyCategoryViewType }
     * 
     */
    public void setDependencyCategoryView(DependencyCategoryViewType value) {
        this.dependencyCategoryView = value;
    }

}
