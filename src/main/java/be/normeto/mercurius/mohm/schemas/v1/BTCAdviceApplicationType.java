package be.normeto.mercurius.mohm.schemas.v1;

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
 * All four elements are required in the schema, but nothing in this class checks them. A null
 * field is left out on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTCAdviceApplicationType", propOrder = {
    "mobilityTool",
    "adviceAskedDate",
    "priority",
    "linkToMohm"
})
public class BTCAdviceApplicationType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MobilityTool", required = true)
    protected BTCAdviceMobilityToolType mobilityTool;
    // The adapter writes the DateTime as a string with schema type xs:date, so only the calendar
    // date belongs in the element.
    @XmlElement(name = "AdviceAskedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime adviceAskedDate;
    // priority is a free String, and this class enforces no set of allowed values.
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    // linkToMohm is held as a plain String; it is neither parsed nor checked here.
    @XmlElement(name = "LinkToMohm", required = true)
    protected String linkToMohm;

    /**
     * Gets the value of the mobilityTool property.
     *
     * @return
     *     possible object is
     *     {@link BTCAdviceMobilityToolType }
     *
     */
    public BTCAdviceMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Sets the value of the mobilityTool property.
     *
     * @param value
     *     allowed object is
     *     {@link BTCAdviceMobilityToolType }
     *
     */
    public void setMobilityTool(BTCAdviceMobilityToolType value) {
        this.mobilityTool = value;
    }

    /**
     * Gets the value of the adviceAskedDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getAdviceAskedDate() {
        return adviceAskedDate;
    }

    /**
     * Sets the value of the adviceAskedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setAdviceAskedDate(DateTime value) {
        this.adviceAskedDate = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the linkToMohm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkToMohm() {
        return linkToMohm;
    }

    /**
     * Sets the value of the linkToMohm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkToMohm(String value) {
        this.linkToMohm = value;
    }

}
