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
 * <p>Java class for AdmissionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AdmissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdmissionStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AdmissionEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IsAccident" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EndReason" type="EndReasonType" minOccurs="0"/>
 *         &lt;element name="ContractEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="BedPeriodList" type="BedPeriodListType"/>
 *         &lt;element name="TemporaryAbsenceList" type="TemporaryAbsenceListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmissionType", propOrder = {
        "admissionStartTime",
        "admissionEndTime",
        "isAccident",
        "endReason",
        "contractEndTime",
        "bedPeriodList",
        "temporaryAbsenceList"
})
public class AdmissionType implements Serializable {

    // Held at 1 so earlier serialized forms stay readable. propOrder names these fields and fixes
    // the XML element order, so a renamed field must be renamed there too.
    private static final long serialVersionUID = 1L;

    // Required. The adapter turns the xsd:dateTime text into a Joda DateTime, and the field's Java
    // type and XML form must stay matched.
    @XmlElement(name = "AdmissionStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime admissionStartTime;
    // Optional. Null leaves the element out and means no end time is sent.
    @XmlElement(name = "AdmissionEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime admissionEndTime;
    // A primitive can never be absent. An unset or missing element reads as false, and the element
    // is always written.
    @XmlElement(name = "IsAccident")
    protected boolean isAccident;
    // Mapped to an xsd:string enumeration. Null leaves the element out.
    @XmlElement(name = "EndReason")
    @XmlSchemaType(name = "string")
    protected EndReasonType endReason;
    // Optional and independent of admissionEndTime. Nothing here requires the two to agree.
    @XmlElement(name = "ContractEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime contractEndTime;
    // Required. The list inside must hold at least one BedPeriod for the schema to accept it.
    @XmlElement(name = "BedPeriodList", required = true)
    protected BedPeriodListType bedPeriodList;
    // Optional. Null omits the whole TemporaryAbsenceList element.
    @XmlElement(name = "TemporaryAbsenceList")
    protected TemporaryAbsenceListType temporaryAbsenceList;

    /**
     * Gets the value of the admissionStartTime property.
     */
    public DateTime getAdmissionStartTime() {
        return admissionStartTime;
    }

    /**
     * Sets the value of the admissionStartTime property.
     */
    public void setAdmissionStartTime(DateTime value) {
        this.admissionStartTime = value;
    }

    /**
     * Gets the value of the admissionEndTime property.
     */
    public DateTime getAdmissionEndTime() {
        return admissionEndTime;
    }

    /**
     * Sets the value of the admissionEndTime property.
     */
    public void setAdmissionEndTime(DateTime value) {
        this.admissionEndTime = value;
    }

    /**
     * Gets the value of the isAccident property.
     */
    public boolean isIsAccident() {
        // The JavaBeans "is" prefix is put in front of a property already named isAccident.
        return isAccident;
    }

    /**
     * Sets the value of the isAccident property.
     */
    public void setIsAccident(boolean value) {
        this.isAccident = value;
    }

    /**
     * Gets the value of the endReason property.
     */
    public EndReasonType getEndReason() {
        return endReason;
    }

    /**
     * Sets the value of the endReason property.
     */
    public void setEndReason(EndReasonType value) {
        this.endReason = value;
    }

    /**
     * Gets the value of the contractEndTime property.
     */
    public DateTime getContractEndTime() {
        return contractEndTime;
    }

    /**
     * Sets the value of the contractEndTime property.
     */
    public void setContractEndTime(DateTime value) {
        this.contractEndTime = value;
    }

    /**
     * Gets the value of the bedPeriodList property.
     */
    public BedPeriodListType getBedPeriodList() {
        return bedPeriodList;
    }

    /**
     * Sets the value of the bedPeriodList property.
     */
    public void setBedPeriodList(BedPeriodListType value) {
        this.bedPeriodList = value;
    }

    /**
     * Gets the value of the temporaryAbsenceList property.
     */
    public TemporaryAbsenceListType getTemporaryAbsenceList() {
        return temporaryAbsenceList;
    }

    /**
     * Sets the value of the temporaryAbsenceList property.
     */
    public void setTemporaryAbsenceList(TemporaryAbsenceListType value) {
        this.temporaryAbsenceList = value;
    }

}
