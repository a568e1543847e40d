package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateFictionalApplicationResponseType complex type.
 * </p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreateFictionalApplicationResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="VSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="NotAccepted" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}CreateFictionalApplicationNotAcceptedType"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;element name="Accepted" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}CreateFictionalApplicationAcceptedType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFictionalApplicationResponseType", propOrder = { "vsbReference", "notAccepted", "accepted" })
public class CreateFictionalApplicationResponseType implements Serializable {

	// The schema allows either VSBReference together with NotAccepted, or Accepted alone. This
	// class does not enforce that choice: every non-null field is written in propOrder order. For
	// schema-valid input, a non-null accepted means the other two fields are null.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "VSBReference")
	protected String vsbReference;
	@XmlElement(name = "NotAccepted")
	protected CreateFictionalApplicationNotAcceptedType notAccepted;
	@XmlElement(name = "Accepted")
	protected CreateFictionalApplicationAcceptedType accepted;

	/**
	 * Gets the value of the vsbReference property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVSBReference() {
		return vsbReference;
	}

	/**
	 * Sets the value of the vsbReference property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setVSBReference(String value) {
		// Setting this while accepted is also set produces XML that breaks the schema choice. Only
		// one branch should be populated.
		this.vsbReference = value;
	}

	/**
	 * Gets the value of the notAccepted property.
	 *
	 * @return possible object is {@link CreateFictionalApplicationNotAcceptedType }
	 */
	public CreateFictionalApplicationNotAcceptedType getNotAccepted() {
		return notAccepted;
	}

	/**
	 * Sets the value of the notAccepted property.
	 *
	 * @param value
	 *          allowed object is {@link CreateFictionalApplicationNotAcceptedType }
	 */
	public void setNotAccepted(CreateFictionalApplicationNotAcceptedType value) {
		this.notAccepted = value;
	}

	/**
	 * Gets the value of the accepted property.
	 *
	 * @return possible object is {@link CreateFictionalApplicationAcceptedType }
	 */
	public CreateFictionalApplicationAcceptedType getAccepted() {
		return accepted;
	}

	/**
	 * Sets the value of the accepted property.
	 *
	 * @param value
	 *          allowed object is {@link CreateFictionalApplicationAcceptedType }
	 */
	public void setAccepted(CreateFictionalApplicationAcceptedType value) {
		this.accepted = value;
	}

}
