package be.normeto.mercurius.vsb.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "event", "lbDossier" })
@XmlRootElement(name = "EventMessageType")
public class EventMessageType implements Serializable {

	// This anonymous schema type is published as the root element EventMessageType, and propOrder
	// fixes Event before LBDossier.
	private static final long serialVersionUID = 1L;

	// Both elements are marked required, but the setters accept null. Callers must set both before
	// marshalling.
	@XmlElement(name = "Event", required = true)
	@XmlSchemaType(name = "string")
	protected EventType event;
	@XmlElement(name = "LBDossier", required = true)
	protected LBDossierType lbDossier;

	/**
	 * Gets the value of the event property.
	 * 
	 * @return possible object is {@link EventType }
	 * 
	 */
	public EventType getEvent() {
		return event;
	}

	/**
	 * Sets the value of the event property.
	 * 
	 * @param value
	 *            allowed object is {@link EventType }
	 * 
	 */
	public void setEvent(EventType value) {
		this.event = value;
	}

	/**
	 * Gets the value of the lbDossier property.
	 * 
	 * @return possible object is {@link LBDossierType }
	 * 
	 */
	public LBDossierType getLBDossier() {
		return lbDossier;
	}

	/**
	 * Sets the value of the lbDossier property.
	 * 
	 * @param value
	 *            allowed object is {@link LBDossierType }
	 * 
	 */
	public void setLBDossier(LBDossierType value) {
		this.lbDossier = value;
	}
}
