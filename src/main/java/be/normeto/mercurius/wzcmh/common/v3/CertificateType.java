package be.normeto.mercurius.wzcmh.common.v3;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>
 * Java class for CertificateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DementedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PalliativeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ChangedDependencyDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateType", propOrder = { "dementedDate", "palliativeDate", "changedDependencyDate" })
public class CertificateType implements Serializable {

	/**
	 * Version UID
	 */
	private static final long serialVersionUID = 1L;

	// All three dates are optional (minOccurs 0), so a null field simply leaves its element out.
	// Elements are written in propOrder sequence; renaming a field without updating propOrder
	// makes JAXB context creation fail.
	@XmlElement(name = "DementedDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime dementedDate;
	// Each date passes through the adapter as text; type = String.class names that text side and
	// @XmlSchemaType declares xs:date.
	@XmlElement(name = "PalliativeDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime palliativeDate;
	@XmlElement(name = "ChangedDependencyDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime changedDependencyDate;

	/**
	 * Gets the value of the dementedDate property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getDementedDate() {
		return this.dementedDate;
	}

	/**
	 * Sets the value of the dementedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setDementedDate(DateTime value) {
		// Passing null clears the date, so the element is left out of the next marshalled message.
		this.dementedDate = value;
	}

	/**
	 * Gets the value of the palliativeDate property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getPalliativeDate() {
		return this.palliativeDate;
	}

	/**
	 * Sets the value of the palliativeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setPalliativeDate(DateTime value) {
		this.palliativeDate = value;
	}

	/**
	 * Gets the value of the changedDependencyDate property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getChangedDependencyDate() {
		return this.changedDependencyDate;
	}

	/**
	 * Sets the value of the changedDependencyDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setChangedDependencyDate(DateTime value) {
		this.changedDependencyDate = value;
	}

}
