package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor ConsultApplicationRequestType complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * 
 * <pre>
 * &lt;complexType name="ConsultApplicationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultApplicationRequestType", propOrder = {
		"vsbReference"
})
public class ConsultApplicationRequestType implements Serializable {

	private final static long serialVersionUID = 1L;
	// VSBReference is the only element and is required. The setter stores the value without
	// checking or trimming it, and null leaves the element out.
	@XmlElement(name = "VSBReference", required = true)
	protected String vsbReference;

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

}
