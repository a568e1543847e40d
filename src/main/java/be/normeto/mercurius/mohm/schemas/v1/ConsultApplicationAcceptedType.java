package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor ConsultApplicationAcceptedType complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * 
 * <pre>
 * &lt;complexType name="ConsultApplicationAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationView" type="{http://mercurius.normeto.be/MOHM/schemas/1.0}ApplicationViewType"/>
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
@XmlType(name = "ConsultApplicationAcceptedType", propOrder = {
		"applicationView",
		"historyStatus"
})
public class ConsultApplicationAcceptedType implements Serializable {

	private final static long serialVersionUID = 1L;
	// ApplicationView and HistoryStatus are both required. The setters accept null, and a null
	// value leaves the element out of the output.
	@XmlElement(name = "ApplicationView", required = true)
	protected ApplicationViewType applicationView;
	// HistoryStatus holds a single StatusListType object, not a Java list, so the individual
	// statuses are reached through that object.
	@XmlElement(name = "HistoryStatus", required = true)
	protected StatusListType historyStatus;

	/**
	 * Haalt de waarde van de applicationView-eigenschap op.
	 * 
	 * @return possible object is {@link ApplicationViewType }
	 */
	public ApplicationViewType getApplicationView() {
		return applicationView;
	}

	/**
	 * Stelt de waarde in van de applicationView-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationViewType }
	 */
	public void setApplicationView(ApplicationViewType value) {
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
