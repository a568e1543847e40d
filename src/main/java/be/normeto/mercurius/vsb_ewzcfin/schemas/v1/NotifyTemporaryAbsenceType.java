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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyTemporaryAbsenceType", propOrder = {
    "temporaryAbsenceVSBReference",
    "temporaryAbsenceStartTime",
    "temporaryAbsenceEndTime"
})
public class NotifyTemporaryAbsenceType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The reference is required here, unlike in ModifyTemporaryAbsenceType where it may be absent.
    @XmlElement(name = "TemporaryAbsenceVSBReference", required = true)
    protected String temporaryAbsenceVSBReference;
    // The start time is required. The adapter turns the Joda DateTime into an xs:dateTime string.
    @XmlElement(name = "TemporaryAbsenceStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime temporaryAbsenceStartTime;
    // The end time is optional. A null value leaves TemporaryAbsenceEndTime out of the XML.
    @XmlElement(name = "TemporaryAbsenceEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime temporaryAbsenceEndTime;

    /**
     * Gets the value of the temporaryAbsenceVSBReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemporaryAbsenceVSBReference() {
        return temporaryAbsenceVSBReference;
    }

    /**
     * Sets the value of the temporaryAbsenceVSBReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemporaryAbsenceVSBReference(String value) {
        this.temporaryAbsenceVSBReference = value;
    }

    /**
     * Gets the value of the temporaryAbsenceStartTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getTemporaryAbsenceStartTime() {
        return temporaryAbsenceStartTime;
    }

    /**
     * Sets the value of the temporaryAbsenceStartTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setTemporaryAbsenceStartTime(DateTime value) {
        this.temporaryAbsenceStartTime = value;
    }

    /**
     * Gets the value of the temporaryAbsenceEndTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getTemporaryAbsenceEndTime() {
        return temporaryAbsenceEndTime;
    }

    /**
     * Sets the value of the temporaryAbsenceEndTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setTemporaryAbsenceEndTime(DateTime value) {
        this.temporaryAbsenceEndTime = value;
    }

}
