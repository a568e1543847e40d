package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor ConsultSupportAndRepairListResponseType complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * 
 * <pre>
 * &lt;complexType name="ConsultSupportAndRepairListResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotAccepted" type="{http://mercurius.normeto.be/MOHM/schemas/1.0}ConsultSupportAndRepairListNotAcceptedType" minOccurs="0"/>
 *         &lt;element name="Accepted" type="{http://mercurius.normeto.be/MOHM/schemas/1.0}ConsultSupportAndRepairListAcceptedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListResponseType", propOrder = {
		"notAccepted",
		"accepted"
})
public class ConsultSupportAndRepairListResponseType implements Serializable {

	// Unlike the other response types, this one has no VSBReference. The outcome is carried only
	// by NotAccepted or Accepted.
	private final static long serialVersionUID = 1L;
	// Both are optional, and this class does not stop both from being set or both from being null.
	// Callers have to check each one rather than infer one from the other.
	@XmlElement(name = "NotAccepted")
	protected ConsultSupportAndRepairListNotAcceptedType notAccepted;
	@XmlElement(name = "Accepted")
	protected ConsultSupportAndRepairListAcceptedType accepted;

	/**
	 * Haalt de waarde van de notAccepted-eigenschap op.
	 * 
	 * @return possible object is {@link ConsultSupportAndRepairListNotAcceptedType }
	 */
	public ConsultSupportAndRepairListNotAcceptedType getNotAccepted() {
		return notAccepted;
	}

	/**
	 * Stelt de waarde in van de notAccepted-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link ConsultSupportAndRepairListNotAcceptedType }
	 */
	public void setNotAccepted(ConsultSupportAndRepairListNotAcceptedType value) {
		this.notAccepted = value;
	}

	/**
	 * Haalt de waarde van de accepted-eigenschap op.
	 * 
	 * @return possible object is {@link ConsultSupportAndRepairListAcceptedType }
	 */
	public ConsultSupportAndRepairListAcceptedType getAccepted() {
		return accepted;
	}

	/**
	 * Stelt de waarde in van de accepted-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link ConsultSupportAndRepairListAcceptedType }
	 */
	public void setAccepted(ConsultSupportAndRepairListAcceptedType value) {
		this.accepted = value;
	}

}
