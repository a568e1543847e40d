package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for DecisionBTCType complex type.
 * </p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DecisionBTCType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MotivationRefused" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BTCAdjustmentAdvice" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}DecisionBTCAdviceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionBTCType", propOrder = { "motivationRefused", "btcAdjustmentAdvices" })
public class DecisionBTCType implements Serializable {

	// Fields are bound directly and written in propOrder order. The list field is named
	// btcAdjustmentAdvices, while each item is written as one BTCAdjustmentAdvice element.
	private static final long serialVersionUID = 1L;
	// MotivationRefused is required even when there are no advices. Nothing here rejects null; a
	// null value is just omitted from the output.
	@XmlElement(name = "MotivationRefused", required = true)
	protected String motivationRefused;
	@XmlElement(name = "BTCAdjustmentAdvice")
	protected List<DecisionBTCAdviceType> btcAdjustmentAdvices;

	/**
	 * Gets the value of the motivationRefused property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMotivationRefused() {
		return motivationRefused;
	}

	/**
	 * Sets the value of the motivationRefused property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setMotivationRefused(String value) {
		this.motivationRefused = value;
	}

	/**
	 * Gets the value of the btcAdjustmentAdvices property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the btcAdjustmentAdvices property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getBTCAdjustmentAdvices().add(newItem);
	 * </pre>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DecisionBTCAdviceType }
	 */
	public List<DecisionBTCAdviceType> getBTCAdjustmentAdvices() {
		// This never returns null. With no setter, the returned live list is the only way to add
		// advices, and an empty list writes no BTCAdjustmentAdvice elements.
		if (btcAdjustmentAdvices == null) {
			btcAdjustmentAdvices = new ArrayList<DecisionBTCAdviceType>();
		}
		return this.btcAdjustmentAdvices;
	}

}
