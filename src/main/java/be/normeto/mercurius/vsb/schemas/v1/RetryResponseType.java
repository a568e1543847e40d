package be.normeto.mercurius.vsb.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetryResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryResponseType", propOrder = { "retry" })
public class RetryResponseType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Retry is a boxed Boolean. A missing Retry element leaves it null, so unboxing isRetry() in a
	// condition throws NullPointerException.
	@XmlElement(name = "Retry")
	protected Boolean retry;

	/**
	 * Gets the value of the retry property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRetry() {
		return retry;
	}

	/**
	 * Sets the value of the retry property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRetry(Boolean value) {
		this.retry = value;
	}

}
