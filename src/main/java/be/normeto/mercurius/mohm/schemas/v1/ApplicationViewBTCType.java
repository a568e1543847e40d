package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationViewBTCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewBTCType", propOrder = {
    "hasBTCAsked",
    "btcAdjustments"
})
public class ApplicationViewBTCType
    implements Serializable
{

    // Kept at 1L to keep earlier serialized instances compatible.
    private final static long serialVersionUID = 1L;
    // Primitive boolean: a missing HasBTCAsked element reads as false, and the element is always
    // written.
    @XmlElement(name = "HasBTCAsked")
    protected boolean hasBTCAsked;
    // Unlike ApplicationBTCType, there is no EstimateDocument here. Each item is one repeated
    // BTCAdjustment element.
    @XmlElement(name = "BTCAdjustment")
    protected List<ApplicationViewBTCAdjustmentType> btcAdjustments;

    /**
     * Gets the value of the hasBTCAsked property.
     * 
     */
    public boolean isHasBTCAsked() {
        return hasBTCAsked;
    }

    /**
     * Sets the value of the hasBTCAsked property.
     * 
     */
    public void setHasBTCAsked(boolean value) {
        this.hasBTCAsked = value;
    }

    /**
     * Gets the value of the btcAdjustments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the btcAdjustments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBTCAdjustments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationViewBTCAdjustmentType }
     * 
     * 
     */
    public List<ApplicationViewBTCAdjustmentType> getBTCAdjustments() {
        // Created lazily so callers never get null. The field stays null until first access or
        // until a BTCAdjustment element is unmarshalled.
        if (btcAdjustments == null) {
            btcAdjustments = new ArrayList<ApplicationViewBTCAdjustmentType>();
        }
        return this.btcAdjustments;
    }

}
