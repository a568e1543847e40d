package be.belrarex.ehealth.monitoring.core.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetailsType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Host" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Service" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Environment" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Date" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Time" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Epochtime" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Status" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="StatusMessage" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="PerfData" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsType", propOrder = {
    "content"
})
public class DetailsType
    implements Serializable
{

    // Kept at 1. Changing it makes DetailsType instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element text. JAXB allows @XmlValue next to attributes but not next to any
    // element-mapped field, so adding a child element to this class makes context creation fail.
    @XmlValue
    protected String content;
    // required = true is not checked by the setter, nor on unmarshal without schema validation; a
    // missing Host just leaves this field null.
    @XmlAttribute(name = "Host", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String host;
    @XmlAttribute(name = "Service", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String service;
    // CollapsedStringAdapter trims and collapses whitespace only when reading, so "  PROD   eu "
    // is read as "PROD eu". A value set from Java is written unchanged.
    @XmlAttribute(name = "Environment", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String environment;
    // Date, Time and Epochtime are all plain strings. Nothing here parses them or checks that they
    // agree with one another.
    @XmlAttribute(name = "Date", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String date;
    @XmlAttribute(name = "Time", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String time;
    @XmlAttribute(name = "Epochtime", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String epochtime;
    // Status is a token like Environment, so it gets the same whitespace collapsing when read.
    @XmlAttribute(name = "Status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    @XmlAttribute(name = "StatusMessage", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String statusMessage;
    // PerfData is the only optional attribute of this type. It is null when absent, and a null
    // value writes no attribute.
    @XmlAttribute(name = "PerfData")
    @XmlSchemaType(name = "anySimpleType")
    protected String perfData;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the epochtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpochtime() {
        return epochtime;
    }

    /**
     * Sets the value of the epochtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpochtime(String value) {
        this.epochtime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the perfData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerfData() {
        return perfData;
    }

    /**
     * Sets the value of the perfData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerfData(String value) {
        this.perfData = value;
    }

}
