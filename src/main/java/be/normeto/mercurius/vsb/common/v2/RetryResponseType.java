package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryResponseType", propOrder = {"retry"})
public class RetryResponseType
		implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Boxed Boolean, so three states: true, false, or absent (null).
	@XmlElement(name = "Retry")
	protected Boolean retry;

	/**
	 * Gets the value of the retry property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isRetry() {
		// Named isRetry but returns Boolean; unboxing a null result throws NullPointerException.
		return retry;
	}

	/**
	 * Sets the value of the retry property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setRetry(final Boolean value) {
		this.retry = value;
	}

}
