package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor BandagistType complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * 
 * <pre>
 * &lt;complexType name="BandagistType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApprovalNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandagistType", propOrder = {
		"approvalNumber"
})
public class BandagistType implements Serializable {

	// Kept at 1 so serialized instances stay readable across changes to the class.
	private final static long serialVersionUID = 1L;
	// ApprovalNumber is the only element and is marked required. The setter still accepts null,
	// and the element is then left out when the object is written.
	@XmlElement(name = "ApprovalNumber", required = true)
	protected String approvalNumber;

	/**
	 * Haalt de waarde van de approvalNumber-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getApprovalNumber() {
		return approvalNumber;
	}

	/**
	 * Stelt de waarde in van de approvalNumber-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setApprovalNumber(String value) {
		this.approvalNumber = value;
	}

}
