package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor ConsultSupportAndRepairAcceptedType complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * 
 * <pre>
 * &lt;complexType name="ConsultSupportAndRepairAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationView" type="{http://mercurius.normeto.be/MOHM/schemas/1.0}SupportAndRepairViewType"/>
 *         &lt;element name="HistoryStatus" type="{http://mercurius.normeto.be/MOHM/schemas/1.0}StatusListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairAcceptedType", propOrder = {
		"applicationView",
		"historyStatus"
})
public class ConsultSupportAndRepairAcceptedType implements Serializable {

	private final static long serialVersionUID = 1L;
	// The element is named ApplicationView, as in ConsultApplicationAcceptedType, but its type
	// here is SupportAndRepairViewType. The two accepted types are therefore not interchangeable
	// despite the matching names.
	@XmlElement(name = "ApplicationView", required = true)
	protected SupportAndRepairViewType applicationView;
	// HistoryStatus is required and holds a single StatusListType object. A null value leaves the
	// element out when written.
	@XmlElement(name = "HistoryStatus", required = true)
	protected StatusListType historyStatus;

	/**
	 * Haalt de waarde van de applicationView-eigenschap op.
	 * 
	 * @return possible object is {@link SupportAndRepairViewType }
	 */
	public SupportAndRepairViewType getApplicationView() {
		return applicationView;
	}

	/**
	 * Stelt de waarde in van de applicationView-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link SupportAndRepairViewType }
	 */
	public void setApplicationView(SupportAndRepairViewType value) {
		this.applicationView = value;
	}

	/**
	 * Haalt de waarde van de historyStatus-eigenschap op.
	 * 
	 * @return possible object is {@link StatusListType }
	 */
	public StatusListType getHistoryStatus() {
		return historyStatus;
	}

	/**
	 * Stelt de waarde in van de historyStatus-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link StatusListType }
	 */
	public void setHistoryStatus(StatusListType value) {
		this.historyStatus = value;
	}

}
