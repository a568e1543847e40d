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
@XmlType(name = "ModifyTemporaryAbsenceType", propOrder = {
    "temporaryAbsenceVSBReference",
    "action",
    "temporaryAbsenceStartTime",
    "temporaryAbsenceEndTime"
})
public class ModifyTemporaryAbsenceType implements Serializable {

    private final static long serialVersionUID = 1L;
    // This element is optional. A null reference is omitted, unlike the required Action and
    // StartTime that follow.
    @XmlElement(name = "TemporaryAbsenceVSBReference")
    protected String temporaryAbsenceVSBReference;
    // The Action travels as its string value. Required is not checked at marshal time unless a
    // schema is attached.
    @XmlElement(name = "Action", required = true)
    @XmlSchemaType(name = "string")
    protected ActionType action;
    // The start time is required. The adapter converts the Joda DateTime to an xs:dateTime string,
    // hence type = String.class.
    @XmlElement(name = "TemporaryAbsenceStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime temporaryAbsenceStartTime;
    // The end time is optional, so a null here simply leaves TemporaryAbsenceEndTime out of the
    // XML.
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
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ActionType }
     * 
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link ActionType }
     * 
     */
    public void setAction(ActionType value) {
        this.action = value;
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
