package be.belrarex.ehealth.safe.common.v2;

import be.elririx.safe.common.sea.jaxb.adapters.Adapter2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:be:fgov:ehealth:safe:common:decryptor:v2}VitalinkURI"/>
 *         <element ref="{urn:be:fgov:ehealth:safe:common:v2}ActorID" minOccurs="0"/>
 *         <element name="BeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="ServiceType" type="{urn:be:fgov:ehealth:safe:common:v2}ServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="BreakTheGlass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vitalinkURI", "actorID", "beginDate", "endDate", "serviceTypes", "breakTheGlass" })
@XmlRootElement(name = "AuditTrailCriteria")
public class AuditTrailCriteria implements Serializable {

    // Must stay fixed for serialized criteria to deserialize.
    private static final long serialVersionUID = 1L;
    // This element lives in the decryptor namespace, not the package default, so the namespace
    // must be kept here.
    @XmlElement(name = "VitalinkURI", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v2", required = true)
    protected String vitalinkURI;
    @XmlElement(name = "ActorID")
    protected ActorID actorID;
    // Adapter2 maps the xs:date text to Calendar; type String tells JAXB the adapted XML form is a
    // string.
    @XmlElement(name = "BeginDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar beginDate;
    // Same adapter as BeginDate, so both bounds are read and written in the same date format.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar endDate;
    // Repeated ServiceType elements with no wrapper; an empty list writes none, meaning no service
    // filter is sent.
    @XmlElement(name = "ServiceType")
    protected List<ServiceType> serviceTypes;
    // Boxed Boolean: null means the element is absent, distinct from an explicit false.
    @XmlElement(name = "BreakTheGlass")
    protected Boolean breakTheGlass;

    /**
     * Gets the value of the vitalinkURI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVitalinkURI() {
        return vitalinkURI;
    }

    /**
     * Sets the value of the vitalinkURI property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVitalinkURI(String value) {
        this.vitalinkURI = value;
    }

    /**
     * Gets the value of the actorID property.
     * 
     * @return possible object is {@link ActorID }
     * 
     */
    public ActorID getActorID() {
        return actorID;
    }

    /**
     * Sets the value of the actorID property.
     * 
     * @param value
     *            allowed object is {@link ActorID }
     * 
     */
    public void setActorID(ActorID value) {
        this.actorID = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setBeginDate(Calendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the serviceTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceType }
     * 
     * 
     */
    public List<ServiceType> getServiceTypes() {
        // Lazily created live list; add filters through it because there is no setter.
        if (serviceTypes == null) {
            serviceTypes = new ArrayList<ServiceType>();
        }
        return this.serviceTypes;
    }

    /**
     * Gets the value of the breakTheGlass property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBreakTheGlass() {
        // Can return null, so unboxing it directly into a boolean throws NullPointerException.
        return breakTheGlass;
    }

    /**
     * Sets the value of the breakTheGlass property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBreakTheGlass(Boolean value) {
        this.breakTheGlass = value;
    }

}
