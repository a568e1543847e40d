package be.normeto.mercurius.wzcmh.common.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetailType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ToWashValue" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}ToWashValueType"/>
 *         &lt;element name="ToClothValue" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}ToClothValueType"/>
 *         &lt;element name="ToMoveValue" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}ToMoveValueType"/>
 *         &lt;element name="ToVisitToiletValue" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}ToVisitToiletValueType"/>
 *         &lt;element name="ContinenceValue" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}ContinenceValueType"/>
 *         &lt;element name="ToEatValue" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}ToEatValueType"/>
 *         &lt;element name="TimeValue" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}TimeValueType" minOccurs="0"/>
 *         &lt;element name="SpaceValue" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}SpaceValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = { "toWashValue", "toClothValue", "toMoveValue", "toVisitToiletValue",
		"continenceValue", "toEatValue", "timeValue", "spaceValue" })
public class DetailType implements Serializable {

	/**
	 * Version UID
	 */
	private static final long serialVersionUID = 1L;

	// Elements are written in propOrder sequence: the six required scores first, then the optional
	// TimeValue and SpaceValue. Renaming a field without updating propOrder makes JAXB context
	// creation fail. The required flag only shapes the schema; without schema validation a null
	// field is silently omitted when marshalling.
	@XmlElement(name = "ToWashValue", required = true)
	protected ToWashValueType toWashValue;
	@XmlElement(name = "ToClothValue", required = true)
	protected ToClothValueType toClothValue;
	@XmlElement(name = "ToMoveValue", required = true)
	protected ToMoveValueType toMoveValue;
	@XmlElement(name = "ToVisitToiletValue", required = true)
	protected ToVisitToiletValueType toVisitToiletValue;
	@XmlElement(name = "ContinenceValue", required = true)
	protected ContinenceValueType continenceValue;
	@XmlElement(name = "ToEatValue", required = true)
	protected ToEatValueType toEatValue;
	// TimeValue and SpaceValue may be absent (minOccurs 0), so their getters can return null even
	// for a valid message.
	@XmlElement(name = "TimeValue")
	protected TimeValueType timeValue;
	@XmlElement(name = "SpaceValue")
	protected SpaceValueType spaceValue;

	/**
	 * Gets the value of the toWashValue property.
	 * 
	 * @return possible object is {@link ToWashValueType }
	 * 
	 */
	public ToWashValueType getToWashValue() {
		// Returns the wrapper, not the integer; callers must null-check it before reading
		// getValue().
		return this.toWashValue;
	}

	/**
	 * Sets the value of the toWashValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ToWashValueType }
	 * 
	 */
	public void setToWashValue(ToWashValueType value) {
		// Stores the wrapper by reference, so later changes to its value show up in this object.
		this.toWashValue = value;
	}

	/**
	 * Gets the value of the toClothValue property.
	 * 
	 * @return possible object is {@link ToClothValueType }
	 * 
	 */
	public ToClothValueType getToClothValue() {
		return this.toClothValue;
	}

	/**
	 * Sets the value of the toClothValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ToClothValueType }
	 * 
	 */
	public void setToClothValue(ToClothValueType value) {
		this.toClothValue = value;
	}

	/**
	 * Gets the value of the toMoveValue property.
	 * 
	 * @return possible object is {@link ToMoveValueType }
	 * 
	 */
	public ToMoveValueType getToMoveValue() {
		return this.toMoveValue;
	}

	/**
	 * Sets the value of the toMoveValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ToMoveValueType }
	 * 
	 */
	public void setToMoveValue(ToMoveValueType value) {
		this.toMoveValue = value;
	}

	/**
	 * Gets the value of the toVisitToiletValue property.
	 * 
	 * @return possible object is {@link ToVisitToiletValueType }
	 * 
	 */
	public ToVisitToiletValueType getToVisitToiletValue() {
		return this.toVisitToiletValue;
	}

	/**
	 * Sets the value of the toVisitToiletValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ToVisitToiletValueType }
	 * 
	 */
	public void setToVisitToiletValue(ToVisitToiletValueType value) {
		this.toVisitToiletValue = value;
	}

	/**
	 * Gets the value of the continenceValue property.
	 * 
	 * @return possible object is {@link ContinenceValueType }
	 * 
	 */
	public ContinenceValueType getContinenceValue() {
		return this.continenceValue;
	}

	/**
	 * Sets the value of the continenceValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ContinenceValueType }
	 * 
	 */
	public void setContinenceValue(ContinenceValueType value) {
		this.continenceValue = value;
	}

	/**
	 * Gets the value of the toEatValue property.
	 * 
	 * @return possible object is {@link ToEatValueType }
	 * 
	 */
	public ToEatValueType getToEatValue() {
		return this.toEatValue;
	}

	/**
	 * Sets the value of the toEatValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ToEatValueType }
	 * 
	 */
	public void setToEatValue(ToEatValueType value) {
		this.toEatValue = value;
	}

	/**
	 * Gets the value of the timeValue property.
	 * 
	 * @return possible object is {@link TimeValueType }
	 * 
	 */
	public TimeValueType getTimeValue() {
		// Can be null after unmarshalling, since the element is optional.
		return this.timeValue;
	}

	/**
	 * Sets the value of the timeValue property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeValueType }
	 * 
	 */
	public void setTimeValue(TimeValueType value) {
		this.timeValue = value;
	}

	/**
	 * Gets the value of the spaceValue property.
	 * 
	 * @return possible object is {@link SpaceValueType }
	 * 
	 */
	public SpaceValueType getSpaceValue() {
		return this.spaceValue;
	}

	/**
	 * Sets the value of the spaceValue property.
	 * 
	 * @param value
	 *            allowed object is {@link SpaceValueType }
	 * 
	 */
	public void setSpaceValue(SpaceValueType value) {
		this.spaceValue = value;
	}

}
