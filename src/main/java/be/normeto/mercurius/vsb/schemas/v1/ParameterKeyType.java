package be.normeto.mercurius.vsb.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterKeyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterKeyType", propOrder = { "name", "type", "parameterValues" })
public class ParameterKeyType implements Serializable {

	// Name and Type are required. ParameterValue may occur any number of times, including zero.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Type", required = true)
	@XmlSchemaType(name = "string")
	protected ParameterKeyTypeType type;
	// There is no setter, so values are added only through the list returned by
	// getParameterValues.
	@XmlElement(name = "ParameterValue")
	protected List<ParameterValueType> parameterValues;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link ParameterKeyTypeType }
	 * 
	 */
	public ParameterKeyTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link ParameterKeyTypeType }
	 * 
	 */
	public void setType(ParameterKeyTypeType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the parameterValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameterValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameterValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ParameterValueType }
	 * 
	 * 
	 */
	public List<ParameterValueType> getParameterValues() {
		// The list is created lazily. A key unmarshalled without ParameterValue elements, or a new
		// one, returns an empty list instead of null. Later calls return that same list, so its
		// contents are marshalled.
		if (parameterValues == null) {
			parameterValues = new ArrayList<ParameterValueType>();
		}
		return this.parameterValues;
	}

}
