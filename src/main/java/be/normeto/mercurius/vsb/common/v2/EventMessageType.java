package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element whose name is EventMessageType; the event and dossier elements are both required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"event", "lbDossier"})
@XmlRootElement(name = "EventMessageType")
public class EventMessageType
		implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Written as the enum constant name; an unknown value in incoming XML has no matching
	// constant.
	@XmlElement(name = "Event", required = true)
	@XmlSchemaType(name = "string")
	protected EventType event;
	@XmlElement(name = "LBDossier", required = true)
	protected LBDossierType lbDossier;

	/**
	 * Gets the value of the event property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EventType }
	 *
	 */
	public EventType getEvent() {
		// May be null if the message lacked the element, even though the schema requires it.
		return event;
	}

	/**
	 * Sets the value of the event property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EventType }
	 *
	 */
	public void setEvent(final EventType value) {
		this.event = value;
	}

	/**
	 * Gets the value of the lbDossier property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LBDossierType }
	 *
	 */
	public LBDossierType getLBDossier() {
		return lbDossier;
	}

	/**
	 * Sets the value of the lbDossier property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LBDossierType }
	 *
	 */
	public void setLBDossier(final LBDossierType value) {
		this.lbDossier = value;
	}

}
