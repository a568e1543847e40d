package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor CancelApplicationRequestType complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * 
 * <pre>
 * &lt;complexType name="CancelApplicationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelApplicationRequestType", propOrder = {
		"vsbReference",
		"comment"
})
public class CancelApplicationRequestType implements Serializable {

	private final static long serialVersionUID = 1L;
	// VSBReference is the only required element, while Comment may be left null and is then not
	// written. Neither setter trims or checks its value.
	@XmlElement(name = "VSBReference", required = true)
	protected String vsbReference;
	@XmlElement(name = "Comment")
	protected String comment;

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
		// The value is stored as given. An empty string is written as an empty element, whereas
		// null leaves the element out.
		this.vsbReference = value;
	}

	/**
	 * Haalt de waarde van de comment-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Stelt de waarde in van de comment-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setComment(String value) {
		this.comment = value;
	}

}
