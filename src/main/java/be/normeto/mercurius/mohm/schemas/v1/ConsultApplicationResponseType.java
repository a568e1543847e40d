package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor ConsultApplicationResponseType complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * 
 * <pre>
 * &lt;complexType name="ConsultApplicationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NotAccepted" type="{http://mercurius.normeto.be/MOHM/schemas/1.0}ConsultApplicationNotAcceptedType" minOccurs="0"/>
 *         &lt;element name="Accepted" type="{http://mercurius.normeto.be/MOHM/schemas/1.0}ConsultApplicationAcceptedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultApplicationResponseType", propOrder = {
		"vsbReference",
		"notAccepted",
		"accepted"
})
public class ConsultApplicationResponseType implements Serializable {

	private final static long serialVersionUID = 1L;
	// VSBReference is optional here, although the request requires it, so a response may come back
	// without it.
	@XmlElement(name = "VSBReference")
	protected String vsbReference;
	// NotAccepted and Accepted are both optional, and this class does not enforce that only one is
	// present. Callers have to check both for null.
	@XmlElement(name = "NotAccepted")
	protected ConsultApplicationNotAcceptedType notAccepted;
	@XmlElement(name = "Accepted")
	protected ConsultApplicationAcceptedType accepted;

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
	 * @return possible object is {@link ConsultApplicationNotAcceptedType }
	 */
	public ConsultApplicationNotAcceptedType getNotAccepted() {
		return notAccepted;
	}

	/**
	 * Stelt de waarde in van de notAccepted-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link ConsultApplicationNotAcceptedType }
	 */
	public void setNotAccepted(ConsultApplicationNotAcceptedType value) {
		this.notAccepted = value;
	}

	/**
	 * Haalt de waarde van de accepted-eigenschap op.
	 * 
	 * @return possible object is {@link ConsultApplicationAcceptedType }
	 */
	public ConsultApplicationAcceptedType getAccepted() {
		return accepted;
	}

	/**
	 * Stelt de waarde in van de accepted-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link ConsultApplicationAcceptedType }
	 */
	public void setAccepted(ConsultApplicationAcceptedType value) {
		this.accepted = value;
	}

}
