package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = { "toWashValue", "toClothValue", "toMoveValue", "toVisitToiletValue",
        "continenceValue", "toEatValue", "timeValue", "spaceValue" })
public class DetailType implements Serializable {

    // Fixed at 1, so serialized instances stay readable across field changes.
    private static final long serialVersionUID = 1L;
    // The first six values are required by the schema, and propOrder writes them in wash, cloth,
    // move, toilet, continence, eat order.
    @XmlElement(name = "ToWashValue", required = true)
    protected ToWashValueType toWashValue;
    @XmlElement(name = "ToClothValue", required = true)
    protected ToClothValueType toClothValue;
    @XmlElement(name = "ToMoveValue", required = true)
    protected ToMoveValueType toMoveValue;
    @XmlElement(name = "ToVisitToiletValue", required = true)
    protected ToVisitToiletValueType toVisitToiletValue;
    // Continence uses ContinenceValueType, an integer carried as element text.
    @XmlElement(name = "ContinenceValue", required = true)
    protected ContinenceValueType continenceValue;
    @XmlElement(name = "ToEatValue", required = true)
    protected ToEatValueType toEatValue;
    // Time and space are optional and come last; null leaves the element out.
    @XmlElement(name = "TimeValue")
    protected TimeValueType timeValue;
    // Wrapped in SpaceValueType, an integer written as text content.
    @XmlElement(name = "SpaceValue")
    protected SpaceValueType spaceValue;

    /**
     * Gets the value of the toWashValue property.
     * 
     * @return
     *     possible object is
     *     {@link ToWashValueType }
     *     
     */
    public ToWashValueType getToWashValue() {
        return toWashValue;
    }

    /**
     * Sets the value of the toWashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToWashValueType }
     *     
     */
    public void setToWashValue(ToWashValueType value) {
        // Stores the reference as given; later changes to that object show up in this one.
        this.toWashValue = value;
    }

    /**
     * Gets the value of the toClothValue property.
     * 
     */
    public ToClothValueType getToClothValue() {
        return toClothValue;
    }

    /**
     * Sets the value of the toClothValue property.
     * 
     */
    public void setToClothValue(ToClothValueType value) {
        this.toClothValue = value;
    }

    /**
     * Gets the value of the toMoveValue property.
     * 
     */
    public ToMoveValueType getToMoveValue() {
        return toMoveValue;
    }

    /**
     * Sets the value of the toMoveValue property.
     * 
     */
    public void setToMoveValue(ToMoveValueType value) {
        this.toMoveValue = value;
    }

    /**
     * Gets the value of the toVisitToiletValue property.
     * 
     */
    public ToVisitToiletValueType getToVisitToiletValue() {
        return toVisitToiletValue;
    }

    /**
     * Sets the value of the toVisitToiletValue property.
     * 
     */
    public void setToVisitToiletValue(ToVisitToiletValueType value) {
        this.toVisitToiletValue = value;
    }

    /**
     * Gets the value of the continenceValue property.
     * 
     */
    public ContinenceValueType getContinenceValue() {
        return continenceValue;
    }

    /**
     * Sets the value of the continenceValue property.
     * 
     */
    public void setContinenceValue(ContinenceValueType value) {
        this.continenceValue = value;
    }

    /**
     * Gets the value of the toEatValue property.
     * 
     */
    public ToEatValueType getToEatValue() {
        return toEatValue;
    }

    /**
     * Sets the value of the toEatValue property.
     * 
     */
    public void setToEatValue(ToEatValueType value) {
        this.toEatValue = value;
    }

    /**
     * Gets the value of the timeValue property.
     * 
     */
    public TimeValueType getTimeValue() {
        return timeValue;
    }

    /**
     * Sets the value of the timeValue property.
     * 
     */
    public void setTimeValue(TimeValueType value) {
        this.timeValue = value;
    }

    /**
     * Gets the value of the spaceValue property.
     * 
     */
    public SpaceValueType getSpaceValue() {
        return spaceValue;
    }

    /**
     * Sets the value of the spaceValue property.
     * 
     */
    public void setSpaceValue(SpaceValueType value) {
        this.spaceValue = value;
    }

}
