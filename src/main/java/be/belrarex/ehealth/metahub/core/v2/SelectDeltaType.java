package be.belrarex.ehealth.metahub.core.v2;

import be.elririx.safe.common.sea.jaxb.adapters.Adapter2;
import be.elririx.safe.common.sea.jaxb.adapters.Adapter3;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access binds the protected fields directly, so a rename changes the XML element name.
 * propOrder fixes the child element order on the wire, and reordering it breaks schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectDeltaType", propOrder = { "deltatype", "begindate", "begintime", "enddate", "endtime" })
public class SelectDeltaType implements Serializable {

	// Kept fixed so serialized instances stay compatible while the field set is unchanged.
	private static final long serialVersionUID = 1L;

	// The marshaller does not enforce required=true. Leaving deltatype or begindate null yields a
	// request missing a mandatory element.
	@XmlElement(required = true)
	protected DeltaRequestType deltatype;
	// Exposed to the schema as an xs:date string and converted by Adapter2, so only the date part
	// of the Calendar is carried.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Calendar begindate;
	// Optional and converted by Adapter3 as xs:time. When null the element is left out, so
	// begindate alone bounds the start.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "time")
	protected Calendar begintime;
	// Optional end date, handled by the same date adapter as begindate.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Calendar enddate;
	// Optional end time, handled by the same time adapter as begintime.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "time")
	protected Calendar endtime;

	/**
	 * Gets the value of the deltatype property.
	 * 
	 * @return possible object is {@link DeltaRequestType }
	 * 
	 */
	public DeltaRequestType getDeltatype() {
		return deltatype;
	}

	/**
	 * Sets the value of the deltatype property.
	 * 
	 * @param value allowed object is {@link DeltaRequestType }
	 * 
	 */
	public void setDeltatype(DeltaRequestType value) {
		this.deltatype = value;
	}

	/**
	 * Gets the value of the begindate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getBegindate() {
		return begindate;
	}

	/**
	 * Sets the value of the begindate property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setBegindate(Calendar value) {
		this.begindate = value;
	}

	/**
	 * Gets the value of the begintime property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getBegintime() {
		return begintime;
	}

	/**
	 * Sets the value of the begintime property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setBegintime(Calendar value) {
		this.begintime = value;
	}

	/**
	 * Gets the value of the enddate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getEnddate() {
		return enddate;
	}

	/**
	 * Sets the value of the enddate property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setEnddate(Calendar value) {
		this.enddate = value;
	}

	/**
	 * Gets the value of the endtime property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getEndtime() {
		return endtime;
	}

	/**
	 * Sets the value of the endtime property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setEndtime(Calendar value) {
		this.endtime = value;
	}

}
