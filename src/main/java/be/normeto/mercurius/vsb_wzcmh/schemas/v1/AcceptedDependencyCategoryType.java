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
 * Java class for AcceptedDependencyCategoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedDependencyCategoryType", propOrder = { "dependencyCategoryDate", "dependencyCategoryResult" })
public class AcceptedDependencyCategoryType implements Serializable {

    // Fixed at 1, so serialized instances stay readable across field changes.
    private static final long serialVersionUID = 1L;
    // Written as xs:date text through XmlDateNoTzAdapter; type=String.class declares the adapter's
    // XML side.
    @XmlElement(name = "DependencyCategoryDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime dependencyCategoryDate;
    // Free text with no check in this class; propOrder always writes it after the date.
    @XmlElement(name = "DependencyCategoryResult", required = true)
    protected String dependencyCategoryResult;

    /**
     * Gets the value of the dependencyCategoryDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDependencyCategoryDate() {
        return dependencyCategoryDate;
    }

    /**
     * Sets the value of the dependencyCategoryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDependencyCategoryDate(DateTime value) {
        this.dependencyCategoryDate = value;
    }

    /**
     * Gets the value of the dependencyCategoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependencyCategoryResult() {
        return dependencyCategoryResult;
    }

    /**
     * Sets the value of the dependencyCategoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependencyCategoryResult(String value) {
        this.dependencyCategoryResult = value;
    }

}
