package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor CancelApplicationResponseType complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * 
 * <pre>
 * &lt;complexType name="CancelApplicationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NotAccepted" type="{http://mercurius.normeto.be/MOHM/schemas/1.0}CancelApplicationNotAcceptedType" minOccurs="0"/>
 *         &lt;element name="Accepted" type="{http://mercurius.normeto.be/MOHM/schemas/1.0}CancelApplicationAcceptedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelApplicationResponseType", propOrder = {
		"vsbReference",
		"notAccepted",
		"accepted"
})
public class CancelApplicationResponseType implements Serializable {

	private final static long serialVersionUID = 1L;
	// Unlike in the request, VSBReference is optional in the response, so getVSBReference may
	// return null even after a successful call.
	@XmlElement(name = "VSBReference")
	protected String vsbReference;
	// NotAccepted and Accepted are both optional, and nothing in this class stops both from being
	// set or both from being null. Callers have to check each one, not infer one from the other.
	@XmlElement(name = "NotAccepted")
	protected CancelApplicationNotAcceptedType notAccepted;
	@XmlElement(name = "Accepted")
	protected CancelApplicationAcceptedType accepted;

	/**
	 * Haalt de waarde van de vsbReference-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVSBReference() {
		return vsbReference;
	}

	/**
	 * Stelt de waarde in van de vsbReference-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVSBReference(String value) {
		this.vsbReference = value;
	}

	/**
	 * Haalt de waarde van de notAccepted-eigenschap op.
	 * 
	 * @return possible object is {@link CancelApplicationNotAcceptedType }
	 */
	public CancelApplicationNotAcceptedType getNotAccepted() {
		return notAccepted;
	}

	/**
	 * Stelt de waarde in van de notAccepted-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link CancelApplicationNotAcceptedType }
	 */
	public void setNotAccepted(CancelApplicationNotAcceptedType value) {
		this.notAccepted = value;
	}

	/**
	 * Haalt de waarde van de accepted-eigenschap op.
	 * 
	 * @return possible object is {@link CancelApplicationAcceptedType }
	 */
	public CancelApplicationAcceptedType getAccepted() {
		return accepted;
	}

	/**
	 * Stelt de waarde in van de accepted-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link CancelApplicationAcceptedType }
	 */
	public void setAccepted(CancelApplicationAcceptedType value) {
		this.accepted = value;
	}

}
