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
 * <p>
 * Java-klasse voor ConsultSupportAndRepairListAcceptedType complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * 
 * <pre>
 * &lt;complexType name="ConsultSupportAndRepairListAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsultDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="SupportAndRepairList" type="{http://mercurius.normeto.be/MOHM/schemas/1.0}ConsultSupportAndRepairListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListAcceptedType", propOrder = {
		"consultDate",
		"supportAndRepairList"
})
public class ConsultSupportAndRepairListAcceptedType implements Serializable {

	private final static long serialVersionUID = 1L;
	// ConsultDate is required. The adapter maps the DateTime to and from the String named in type
	// = String.class, and @XmlSchemaType marks it as xs:date.
	@XmlElement(name = "ConsultDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime consultDate;
	// The result list is wrapped in a ConsultSupportAndRepairListType object rather than held as a
	// Java list. It is required, but the setter does not reject null.
	@XmlElement(name = "SupportAndRepairList", required = true)
	protected ConsultSupportAndRepairListType supportAndRepairList;

	/**
	 * Haalt de waarde van de consultDate-eigenschap op.
	 * 
	 * @return possible object is {@link DateTime }
	 */
	public DateTime getConsultDate() {
		return consultDate;
	}

	/**
	 * Stelt de waarde in van de consultDate-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 */
	public void setConsultDate(DateTime value) {
		this.consultDate = value;
	}

	/**
	 * Haalt de waarde van de supportAndRepairList-eigenschap op.
	 * 
	 * @return possible object is {@link ConsultSupportAndRepairListType }
	 */
	public ConsultSupportAndRepairListType getSupportAndRepairList() {
		return supportAndRepairList;
	}

	/**
	 * Stelt de waarde in van de supportAndRepairList-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link ConsultSupportAndRepairListType }
	 */
	public void setSupportAndRepairList(ConsultSupportAndRepairListType value) {
		this.supportAndRepairList = value;
	}

}
