package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateTimeAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>
 * Java class for ModifyAdmissionType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAdmissionType", propOrder = {
        "admissionVSBReference",
        "admissionStartTime",
        "admissionEndTime",
        "isAccident",
        "endReason",
        "contractEndTime",
        "bedPeriodList",
        "temporaryAbsenceList"
})
public class ModifyAdmissionType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element sequence, so any new field must be added there too. The
    // reference is required but is a plain String with no format check here, and null omits the
    // element.
    @XmlElement(name = "AdmissionVSBReference", required = true)
    protected String admissionVSBReference;
    // Conversion between the Joda DateTime and the xs:dateTime text is delegated to
    // XmlDateTimeAdapter, so the zone and precision written are whatever that adapter produces.
    // type = String.class declares the XML-side type the adapter works with.
    @XmlElement(name = "AdmissionStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime admissionStartTime;
    // Optional, so null omits AdmissionEndTime. Nothing here compares it with AdmissionStartTime.
    @XmlElement(name = "AdmissionEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime admissionEndTime;
    // A primitive boolean, so IsAccident is always written, as false when never set. A missing
    // element also unmarshals as false, so "not an accident" and "not given" cannot be told apart.
    @XmlElement(name = "IsAccident")
    protected boolean isAccident;
    // Written using EndReasonType's literal, so TEMPORARY_ABSENCE_MORE_THAN_72_H appears as
    // TEMPORARY_ABSENCE_MORE_THAN_72H. Null omits the element.
    @XmlElement(name = "EndReason")
    @XmlSchemaType(name = "string")
    protected EndReasonType endReason;
    // Separate from AdmissionEndTime, and likewise optional and adapted through
    // XmlDateTimeAdapter.
    @XmlElement(name = "ContractEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime contractEndTime;
    // Null omits BedPeriodList entirely, while a non-null holder with an empty list writes an
    // empty BedPeriodList element, so the two produce different XML.
    @XmlElement(name = "BedPeriodList")
    protected ModifyBedPeriodListType bedPeriodList;
    // The same null-versus-empty distinction applies to TemporaryAbsenceList.
    @XmlElement(name = "TemporaryAbsenceList")
    protected ModifyTemporaryAbsenceListType temporaryAbsenceList;

    /**
     * Gets the value of the admissionVSBReference property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAdmissionVSBReference() {
        return admissionVSBReference;
    }

    /**
     * Sets the value of the admissionVSBReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAdmissionVSBReference(String value) {
        this.admissionVSBReference = value;
    }

    /**
     * Gets the value of the admissionStartTime property.
     * 
     * @return
     *         possible object is
     *         {@link DateTime }
     */
    public DateTime getAdmissionStartTime() {
        return admissionStartTime;
    }

    /**
     * Sets the value of the admissionStartTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link DateTime }
     */
    public void setAdmissionStartTime(DateTime value) {
        this.admissionStartTime = value;
    }

    /**
     * Gets the value of the admissionEndTime property.
     * 
     * @return
     *         possible object is
     *         {@link DateTime }
     */
    public DateTime getAdmissionEndTime() {
        return admissionEndTime;
    }

    /**
     * Sets the value of the admissionEndTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link DateTime }
     */
    public void setAdmissionEndTime(DateTime value) {
        this.admissionEndTime = value;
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
     * Gets the value of the endReason property.
     * 
     * @return
     *         possible object is
     *         {@link EndReasonType }
     */
    public EndReasonType getEndReason() {
        return endReason;
    }

    /**
     * Sets the value of the endReason property.
     * 
     * @param value
     *            allowed object is
     *            {@link EndReasonType }
     */
    public void setEndReason(EndReasonType value) {
        this.endReason = value;
    }

    /**
     * Gets the value of the contractEndTime property.
     * 
     * @return
     *         possible object is
     *         {@link DateTime }
     */
    public DateTime getContractEndTime() {
        return contractEndTime;
    }

    /**
     * Sets the value of the contractEndTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link DateTime }
     */
    public void setContractEndTime(DateTime value) {
        this.contractEndTime = value;
    }

    /**
     * Gets the value of the bedPeriodList property.
     * 
     * @return
     *         possible object is
     *         {@link ModifyBedPeriodListType }
     */
    public ModifyBedPeriodListType getBedPeriodList() {
        return bedPeriodList;
    }

    /**
     * Sets the value of the bedPeriodList property.
     * 
     * @param value
     *            allowed object is
     *            {@link ModifyBedPeriodListType }
     */
    public void setBedPeriodList(ModifyBedPeriodListType value) {
        this.bedPeriodList = value;
    }

    /**
     * Gets the value of the temporaryAbsenceList property.
     * 
     * @return
     *         possible object is
     *         {@link ModifyTemporaryAbsenceListType }
     */
    public ModifyTemporaryAbsenceListType getTemporaryAbsenceList() {
        return temporaryAbsenceList;
    }

    /**
     * Sets the value of the temporaryAbsenceList property.
     * 
     * @param value
     *            allowed object is
     *            {@link ModifyTemporaryAbsenceListType }
     */
    public void setTemporaryAbsenceList(ModifyTemporaryAbsenceListType value) {
        this.temporaryAbsenceList = value;
    }

}
