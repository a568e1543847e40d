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
 * <p>Java class for AcceptedTemporaryAbsenceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AcceptedTemporaryAbsenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemporaryAbsenceVSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TemporaryAbsenceStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TemporaryAbsenceEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedTemporaryAbsenceType", propOrder = {
        "temporaryAbsenceVSBReference",
        "temporaryAbsenceStartTime",
        "temporaryAbsenceEndTime"
})
public class AcceptedTemporaryAbsenceType implements Serializable {

    // Held at 1 so instances serialized before a field change still deserialize. Java rejects a
    // stream whose stamp differs. With FIELD access, propOrder lists these field names, so
    // renaming a field means renaming it there too.
    private static final long serialVersionUID = 1L;

    // Required by the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "TemporaryAbsenceVSBReference", required = true)
    protected String temporaryAbsenceVSBReference;
    // Declared as String in XML. The adapter converts between xsd:dateTime text and a Joda
    // DateTime in both directions, so changing the field type means changing the adapter as well.
    @XmlElement(name = "TemporaryAbsenceStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime temporaryAbsenceStartTime;
    // Optional (minOccurs 0). A null end time leaves the element out.
    @XmlElement(name = "TemporaryAbsenceEndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime temporaryAbsenceEndTime;

    /**
     * Gets the value of the temporaryAbsenceVSBReference property.
     */
    public String getTemporaryAbsenceVSBReference() {
        return temporaryAbsenceVSBReference;
    }

    /**
     * Sets the value of the temporaryAbsenceVSBReference property.
     */
    public void setTemporaryAbsenceVSBReference(String value) {
        this.temporaryAbsenceVSBReference = value;
    }

    /**
     * Gets the value of the temporaryAbsenceStartTime property.
     */
    public DateTime getTemporaryAbsenceStartTime() {
        return temporaryAbsenceStartTime;
    }

    /**
     * Sets the value of the temporaryAbsenceStartTime property.
     */
    public void setTemporaryAbsenceStartTime(DateTime value) {
        // The value is stored as given. No check ties it to the end time, so a start after the end
        // is accepted here.
        this.temporaryAbsenceStartTime = value;
    }

    /**
     * Gets the value of the temporaryAbsenceEndTime property.
     */
    public DateTime getTemporaryAbsenceEndTime() {
        return temporaryAbsenceEndTime;
    }

    /**
     * Sets the value of the temporaryAbsenceEndTime property.
     */
    public void setTemporaryAbsenceEndTime(DateTime value) {
        this.temporaryAbsenceEndTime = value;
    }

}
