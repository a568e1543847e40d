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
 * Java class for TemporaryAbsenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemporaryAbsenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TemporaryAbsenceStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="TemporaryAbsenceEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporaryAbsenceType", propOrder = { "temporaryAbsenceStartTime", "temporaryAbsenceEndTime" })
public class TemporaryAbsenceType implements Serializable {

    // Fixed at 1, so Java serialization accepts earlier instances after fields change; change it
    // only when old serialized forms must be rejected.
    private static final long serialVersionUID = 1L;
    // The Java type is DateTime, but type=String.class tells JAXB that XmlDateTimeAdapter turns it
    // into text; the element is written as an xs:dateTime.
    @XmlElement(name = "TemporaryAbsenceStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime temporaryAbsenceStartTime;
    // Optional end time: when null, JAXB leaves the TemporaryAbsenceEndTime element out.
    @XmlElement(name = "TemporaryAbsenceEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime temporaryAbsenceEndTime;

    /**
     * Gets the value of the temporaryAbsenceStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getTemporaryAbsenceStartTime() {
        // Null when the start element was absent from unmarshalled input.
        return temporaryAbsenceStartTime;
    }

    /**
     * Sets the value of the temporaryAbsenceStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setTemporaryAbsenceStartTime(DateTime value) {
        this.temporaryAbsenceStartTime = value;
    }

    /**
     * Gets the value of the temporaryAbsenceEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getTemporaryAbsenceEndTime() {
        // Null means the absence has no end time in the message.
        return temporaryAbsenceEndTime;
    }

    /**
     * Sets the value of the temporaryAbsenceEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setTemporaryAbsenceEndTime(DateTime value) {
        this.temporaryAbsenceEndTime = value;
    }

}
