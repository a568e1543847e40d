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
 * <p>Java class for BedPeriodType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BedPeriodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BedPeriodStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Bed" type="BedType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BedPeriodType", propOrder = {
        "bedPeriodStartTime",
        "bed"
})
public class BedPeriodType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required. The adapter converts between the xsd:dateTime text and a Joda DateTime.
    @XmlElement(name = "BedPeriodStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime bedPeriodStartTime;
    // Required. It is written as the enum's XML literal, for example DVC_P becomes "DVC-p".
    @XmlElement(name = "Bed", required = true)
    @XmlSchemaType(name = "string")
    protected BedType bed;

    /**
     * Gets the value of the bedPeriodStartTime property.
     */
    public DateTime getBedPeriodStartTime() {
        return bedPeriodStartTime;
    }

    /**
     * Sets the value of the bedPeriodStartTime property.
     */
    public void setBedPeriodStartTime(DateTime value) {
        this.bedPeriodStartTime = value;
    }

    /**
     * Gets the value of the bed property.
     */
    public BedType getBed() {
        return bed;
    }

    /**
     * Sets the value of the bed property.
     */
    public void setBed(BedType value) {
        // The value is stored as given, and null is not rejected even though the schema requires
        // Bed.
        this.bed = value;
    }

}
