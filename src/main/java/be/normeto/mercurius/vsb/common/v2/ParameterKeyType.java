package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterKeyType", propOrder = {"name", "type", "parameterValues"})
public class ParameterKeyType
		implements Serializable
{

	// Name and type are required; parameter values may repeat or be absent.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Type", required = true)
	@XmlSchemaType(name = "string")
	protected ParameterKeyTypeType type;
	@XmlElement(name = "ParameterValue")
	protected List<ParameterValueType> parameterValues;

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ParameterKeyTypeType }
	 *
	 */
	public ParameterKeyTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ParameterKeyTypeType }
	 *
	 */
	public void setType(final ParameterKeyTypeType value) {
		this.type = value;
	}

	// Lazily created live list; no setter, so values are added to the returned list.
	public List<ParameterValueType> getParameterValues() {
		if (parameterValues == null) {
			parameterValues = new ArrayList<ParameterValueType>();
		}
		return this.parameterValues;
	}

}
