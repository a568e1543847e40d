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
 * Java-klasse voor CancelApplicationNotAcceptedType complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * 
 * <pre>
 * &lt;complexType name="CancelApplicationNotAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://mercurius.normeto.be/MOHM/schemas/1.0}ApplicationStatusType" minOccurs="0"/>
 *         &lt;element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
@XmlType(name = "CancelApplicationNotAcceptedType", propOrder = {
		"status",
		"statusDate",
		"errorList"
})
public class CancelApplicationNotAcceptedType implements Serializable {

	private final static long serialVersionUID = 1L;
	// @XmlSchemaType declares the status as xs:string. The enum constant is written as its XML
	// value, not as its Java name.
	@XmlElement(name = "Status")
	@XmlSchemaType(name = "string")
	protected ApplicationStatusType status;
	// The date is optional here, unlike ConsultDate in the consult types. The adapter maps the
	// DateTime to and from the String named in type = String.class.
	@XmlElement(name = "StatusDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime statusDate;
	// ErrorListType comes from the vsb_wzcmh schema package, not this one. All three elements are
	// optional, so a NotAccepted element with no content is valid.
	@XmlElement(name = "ErrorList")
	protected ErrorListType errorList;

	/**
	 * Haalt de waarde van de status-eigenschap op.
	 * 
	 * @return possible object is {@link ApplicationStatusType }
	 */
	public ApplicationStatusType getStatus() {
		return status;
	}

	/**
	 * Stelt de waarde in van de status-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationStatusType }
	 */
	public void setStatus(ApplicationStatusType value) {
		this.status = value;
	}

	/**
	 * Haalt de waarde van de statusDate-eigenschap op.
	 * 
	 * @return possible object is {@link DateTime }
	 */
	public DateTime getStatusDate() {
		return statusDate;
	}

	/**
	 * Stelt de waarde in van de statusDate-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 */
	public void setStatusDate(DateTime value) {
		this.statusDate = value;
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
	 *            allowed object is
	 *            {@link ErrorListType }
	 */
	public void setErrorList(ErrorListType value) {
		this.errorList = value;
	}

}
