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
 * With field access, JAXB reads and writes the fields directly, so the setters are not called
 * during unmarshalling. propOrder fixes the element order in the XML, and a field rename has to be
 * repeated there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBedPeriodType", propOrder = {
    "bedPeriodVSBReference",
    "action",
    "bedPeriodStartTime",
    "bed"
})
public class ModifyBedPeriodType implements Serializable {

    private final static long serialVersionUID = 1L;
    // This element is optional. A null reference is left out of the marshalled XML.
    @XmlElement(name = "BedPeriodVSBReference")
    protected String bedPeriodVSBReference;
    // The enum is written by its XML value as a plain string. A null value is left out even though
    // the element is marked required, because JAXB does not enforce that without a schema.
    @XmlElement(name = "Action", required = true)
    @XmlSchemaType(name = "string")
    protected ActionType action;
    // The adapter turns the Joda DateTime into an xs:dateTime string and back. That is why the
    // element type is declared as String rather than DateTime.
    @XmlElement(name = "BedPeriodStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime bedPeriodStartTime;
    // The bed is written as a string enum value, like Action.
    @XmlElement(name = "Bed", required = true)
    @XmlSchemaType(name = "string")
    protected BedType bed;

    /**
     * Gets the value of the bedPeriodVSBReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBedPeriodVSBReference() {
        return bedPeriodVSBReference;
    }

    /**
     * Sets the value of the bedPeriodVSBReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBedPeriodVSBReference(String value) {
        this.bedPeriodVSBReference = value;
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
     * Gets the value of the bedPeriodStartTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getBedPeriodStartTime() {
        return bedPeriodStartTime;
    }

    /**
     * Sets the value of the bedPeriodStartTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setBedPeriodStartTime(DateTime value) {
        this.bedPeriodStartTime = value;
    }

    /**
     * Gets the value of the bed property.
     * 
     * @return possible object is {@link BedType }
     * 
     */
    public BedType getBed() {
        return bed;
    }

    /**
     * Sets the value of the bed property.
     * 
     * @param value allowed object is {@link BedType }
     * 
     */
    public void setBed(BedType value) {
        this.bed = value;
    }

}
