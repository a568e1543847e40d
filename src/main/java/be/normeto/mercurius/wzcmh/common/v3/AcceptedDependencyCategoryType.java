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
 * Java class for AcceptedDependencyCategoryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptedDependencyCategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DependencyCategoryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DependencyCategoryResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedDependencyCategoryType", propOrder = { "dependencyCategoryDate",
		"dependencyCategoryResult" })
public class AcceptedDependencyCategoryType implements Serializable {

	/**
	 * Version UID
	 */
	private static final long serialVersionUID = 1L;

	// The adapter converts between the DateTime field and its text form; type = String.class names
	// that text side, and @XmlSchemaType declares it as xs:date. Both elements are required, but
	// without schema validation JAXB omits a null field instead of failing.
	@XmlElement(name = "DependencyCategoryDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime dependencyCategoryDate;
	// Free text; no list of allowed results is checked here.
	@XmlElement(name = "DependencyCategoryResult", required = true)
	protected String dependencyCategoryResult;

	/**
	 * Gets the value of the dependencyCategoryDate property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getDependencyCategoryDate() {
		return this.dependencyCategoryDate;
	}

	/**
	 * Sets the value of the dependencyCategoryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setDependencyCategoryDate(DateTime value) {
		// The DateTime is stored as given; only the adapter decides how it is written out.
		this.dependencyCategoryDate = value;
	}

	/**
	 * Gets the value of the dependencyCategoryResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDependencyCategoryResult() {
		return this.dependencyCategoryResult;
	}

	/**
	 * Sets the value of the dependencyCategoryResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDependencyCategoryResult(String value) {
		this.dependencyCategoryResult = value;
	}

}
