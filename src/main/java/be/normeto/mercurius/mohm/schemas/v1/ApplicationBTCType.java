package be.normeto.mercurius.mohm.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DocumentListType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationBTCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationBTCType", propOrder = {
    "hasBTCAsked",
    "estimateDocument",
    "btcAdjustments"
})
public class ApplicationBTCType
    implements Serializable
{

    // Kept at 1L so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Primitive boolean: an absent HasBTCAsked element unmarshals as false, so "not sent" and
    // "false" cannot be told apart, and the element is always written.
    @XmlElement(name = "HasBTCAsked")
    protected boolean hasBTCAsked;
    // Required in the schema, but the field is null until it is set or unmarshalled.
    @XmlElement(name = "EstimateDocument", required = true)
    protected DocumentListType estimateDocument;
    // Each list item is written as its own repeated BTCAdjustment element in list order, and an
    // empty list writes none.
    @XmlElement(name = "BTCAdjustment")
    protected List<ApplicationBTCAdjustmentType> btcAdjustments;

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
     * Gets the value of the estimateDocument property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentListType }
     *     
     */
    public DocumentListType getEstimateDocument() {
        return estimateDocument;
    }

    /**
     * Sets the value of the estimateDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentListType }
     *     
     */
    public void setEstimateDocument(DocumentListType value) {
        this.estimateDocument = value;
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
     * {@link ApplicationBTCAdjustmentType }
     * 
     * 
     */
    public List<ApplicationBTCAdjustmentType> getBTCAdjustments() {
        // Created on first access, so callers never get null. Unmarshalling a document with no
        // BTCAdjustment elements also leaves the field null until this runs.
        if (btcAdjustments == null) {
            btcAdjustments = new ArrayList<ApplicationBTCAdjustmentType>();
        }
        return this.btcAdjustments;
    }

}
