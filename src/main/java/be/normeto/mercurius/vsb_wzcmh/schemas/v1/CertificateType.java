package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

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
 * Java class for CertificateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DementedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="PalliativeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ComaDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ALSDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="MSDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="HuntingtonDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ChangedDependencyDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateType", propOrder = { "dementedDate", "palliativeDate", "comaDate", "alsDate", "msDate",
        "huntingtonDate", "changedDependencyDate" })
public class CertificateType implements Serializable {

    // Fixed at 1, so serialized instances stay readable across field changes.
    private static final long serialVersionUID = 1L;
    // All seven dates are optional and pass through XmlDateNoTzAdapter as xs:date; a null field
    // omits its element.
    @XmlElement(name = "DementedDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime dementedDate;
    @XmlElement(name = "PalliativeDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime palliativeDate;
    @XmlElement(name = "ComaDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime comaDate;
    // The field is alsDate while the accessors are getALSDate and setALSDate; with FIELD access
    // the XML name comes from this annotation, so renaming accessors does not change the output.
    @XmlElement(name = "ALSDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime alsDate;
    // Same split as ALS: field msDate, accessors getMSDate and setMSDate, element name taken from
    // the annotation.
    @XmlElement(name = "MSDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime msDate;
    @XmlElement(name = "HuntingtonDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime huntingtonDate;
    // Last in propOrder, so it is always written after HuntingtonDate.
    @XmlElement(name = "ChangedDependencyDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime changedDependencyDate;

    /**
     * Gets the value of the dementedDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDementedDate() {
        // Null when no DementedDate element was present.
        return dementedDate;
    }

    /**
     * Sets the value of the dementedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDementedDate(DateTime value) {
        this.dementedDate = value;
    }

    /**
     * Gets the value of the palliativeDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getPalliativeDate() {
        return palliativeDate;
    }

    /**
     * Sets the value of the palliativeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setPalliativeDate(DateTime value) {
        this.palliativeDate = value;
    }

    /**
     * Gets the value of the comaDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getComaDate() {
        return comaDate;
    }

    /**
     * Sets the value of the comaDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setComaDate(DateTime value) {
        this.comaDate = value;
    }

    /**
     * Gets the value of the alsDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getALSDate() {
        // Reads the alsDate field; any code that uses bean property names sees ALSDate rather than
        // alsDate.
        return alsDate;
    }

    /**
     * Sets the value of the alsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setALSDate(DateTime value) {
        this.alsDate = value;
    }

    /**
     * Gets the value of the msDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getMSDate() {
        // Reads the msDate field; property name MSDate, as with ALSDate.
        return msDate;
    }

    /**
     * Sets the value of the msDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setMSDate(DateTime value) {
        this.msDate = value;
    }

    /**
     * Gets the value of the huntingtonDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getHuntingtonDate() {
        return huntingtonDate;
    }

    /**
     * Sets the value of the huntingtonDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setHuntingtonDate(DateTime value) {
        this.huntingtonDate = value;
    }

    /**
     * Gets the value of the changedDependencyDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getChangedDependencyDate() {
        return changedDependencyDate;
    }

    /**
     * Sets the value of the changedDependencyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setChangedDependencyDate(DateTime value) {
        this.changedDependencyDate = value;
    }

}
