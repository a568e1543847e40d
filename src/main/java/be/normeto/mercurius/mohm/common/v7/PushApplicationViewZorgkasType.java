package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PushApplicationViewZorgkasType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PushApplicationViewZorgkasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HistoryStatus" type="{urn:be:mercurius:mohm:common:v7}StatusListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushApplicationViewZorgkasType", propOrder = { "historyStatus" })
public class PushApplicationViewZorgkasType implements Serializable {

	// propOrder names only historyStatus. A new field must be added there too, or JAXB refuses to
	// build the context.
	private static final long serialVersionUID = 1L;
	// HistoryStatus is the only element here and is required, but it starts null and the setter
	// takes null. Schema validation, if enabled, is what rejects a missing one.
	@XmlElement(name = "HistoryStatus", required = true)
	protected StatusListType historyStatus;

	/**
	 * Gets the value of the historyStatus property.
	 * 
	 * @return possible object is {@link StatusListType }
	 * 
	 */
	public StatusListType getHistoryStatus() {
		return historyStatus;
	}

	/**
	 * Sets the value of the historyStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusListType }
	 * 
	 */
	public void setHistoryStatus(StatusListType value) {
		this.historyStatus = value;
	}

}
