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
@XmlType(name = "NotifyBedPeriodType", propOrder = {
    "bedPeriodVSBReference",
    "bedPeriodStartTime",
    "bedPeriodEndTime",
    "bed"
})
public class NotifyBedPeriodType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unlike the modify variant, the reference here is required.
    @XmlElement(name = "BedPeriodVSBReference", required = true)
    protected String bedPeriodVSBReference;
    // The start time is required. The adapter maps the Joda DateTime to an xs:dateTime string,
    // hence type = String.class.
    @XmlElement(name = "BedPeriodStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime bedPeriodStartTime;
    // The end time is optional. When it is null, the BedPeriodEndTime element is omitted.
    @XmlElement(name = "BedPeriodEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime bedPeriodEndTime;
    // The bed is written as a string enum value. It is required, but null is not rejected without
    // schema validation.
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
     * Gets the value of the bedPeriodEndTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getBedPeriodEndTime() {
        return bedPeriodEndTime;
    }

    /**
     * Sets the value of the bedPeriodEndTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setBedPeriodEndTime(DateTime value) {
        this.bedPeriodEndTime = value;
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
