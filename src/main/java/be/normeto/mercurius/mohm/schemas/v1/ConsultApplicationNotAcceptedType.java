package be.normeto.mercurius.mohm.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorListType;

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
 * Java-klasse voor ConsultApplicationNotAcceptedType complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * 
 * <pre>
 * &lt;complexType name="ConsultApplicationNotAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsultDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ErrorList" type="{urn:be:normeto:mercurius:vsb_wzcmh:schemas:v1}ErrorListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultApplicationNotAcceptedType", propOrder = {
		"consultDate",
		"errorList"
})
public class ConsultApplicationNotAcceptedType implements Serializable {

	private final static long serialVersionUID = 1L;
	// ConsultDate is required, but the field can still be null when the object is built by hand.
	// The adapter maps the DateTime to and from the String named in type = String.class, written
	// as xs:date.
	@XmlElement(name = "ConsultDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime consultDate;
	// ErrorListType comes from the vsb_wzcmh schema package. It is optional, so a not-accepted
	// answer can carry only the date.
	@XmlElement(name = "ErrorList")
	protected ErrorListType errorList;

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
	 * Haalt de waarde van de errorList-eigenschap op.
	 * 
	 * @return possible object is
	 *         {@link ErrorListType }
	 */
	public ErrorListType getErrorList() {
		return errorList;
	}

	/**
	 * Stelt de waarde in van de errorList-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorListType }
	 */
	public void setErrorList(ErrorListType value) {
		this.errorList = value;
	}

}
