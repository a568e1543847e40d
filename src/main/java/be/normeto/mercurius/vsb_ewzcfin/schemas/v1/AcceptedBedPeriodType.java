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
 * <p>Java class for AcceptedBedPeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedBedPeriodType", propOrder = { "bedPeriodVSBReference", "bedPeriodAcceptedDateTime",
		"bedPeriodStartTime", "bedPeriodEndTime", "bed" })
public class AcceptedBedPeriodType implements Serializable {

	// The reference, accepted time, start time and bed are required. Only BedPeriodEndTime is
	// optional and is left out when null.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "BedPeriodVSBReference", required = true)
	protected String bedPeriodVSBReference;
	// Each timestamp is declared as String and converted by XmlDateTimeAdapter, so full
	// xsd:dateTime values are exchanged.
	@XmlElement(name = "BedPeriodAcceptedDateTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime bedPeriodAcceptedDateTime;
	@XmlElement(name = "BedPeriodStartTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime bedPeriodStartTime;
	@XmlElement(name = "BedPeriodEndTime", type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime bedPeriodEndTime;
	// Bed is written as the name of its BedType constant.
	@XmlElement(name = "Bed", required = true)
	@XmlSchemaType(name = "string")
	protected BedType bed;

	/**
	 * Gets the value of the bedPeriodVSBReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBedPeriodVSBReference() {
		return bedPeriodVSBReference;
	}

	/**
	 * Sets the value of the bedPeriodVSBReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBedPeriodVSBReference(String value) {
		this.bedPeriodVSBReference = value;
	}

	/**
	 * Gets the value of the bedPeriodAcceptedDateTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getBedPeriodAcceptedDateTime() {
		return bedPeriodAcceptedDateTime;
	}

	/**
	 * Sets the value of the bedPeriodAcceptedDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setBedPeriodAcceptedDateTime(DateTime value) {
		this.bedPeriodAcceptedDateTime = value;
	}

	/**
	 * Gets the value of the bedPeriodStartTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getBedPeriodStartTime() {
		return bedPeriodStartTime;
	}

	/**
	 * Sets the value of the bedPeriodStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setBedPeriodStartTime(DateTime value) {
		this.bedPeriodStartTime = value;
	}

	/**
	 * Gets the value of the bedPeriodEndTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getBedPeriodEndTime() {
		return bedPeriodEndTime;
	}

	/**
	 * Sets the value of the bedPeriodEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setBedPeriodEndTime(DateTime value) {
		// The setters do not check that the end time follows the start time.
		this.bedPeriodEndTime = value;
	}

	/**
	 * Gets the value of the bed property.
	 * 
	 * @return possible object is {@link BedType }
	 * 
	 */
	public BedType getBed() {
		return bed;
	}

	/**
	 * Sets the value of the bed property.
	 * 
	 * @param value
	 *            allowed object is {@link BedType }
	 * 
	 */
	public void setBed(BedType value) {
		this.bed = value;
	}

}
