package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PushDecisionRequestCUType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PushDecisionRequestCUType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{urn:be:mercurius:mohm:common:v7}VSBReferenceType"/>
 *         &lt;element name="DecisionApplication" type="{urn:be:mercurius:mohm:common:v7}DecisionApplicationCUType"/>
 * 
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushDecisionRequestCUType", propOrder = { "vsbReference", "decisionApplication" })
public class PushDecisionRequestCUType implements Serializable {

	// serialVersionUID is fixed at 1L. Adding or removing fields keeps old serialized instances
	// readable, with the fields they lack left null.
	private static final long serialVersionUID = 1L;
	// Both elements are required. The class does not enforce this, so callers must set the
	// reference and the decision before sending.
	@XmlElement(name = "VSBReference", required = true)
	protected String vsbReference;
	// This is typed as DecisionApplicationCUType, not DecisionApplicationType as in
	// PushDecisionRequestType. The element name is the same in both classes; only the type
	// differs.
	@XmlElement(name = "DecisionApplication", required = true)
	protected DecisionApplicationCUType decisionApplication;

	/**
	 * Gets the value of the vsbReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVSBReference() {
		return vsbReference;
	}

	/**
	 * Sets the value of the vsbReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVSBReference(String value) {
		this.vsbReference = value;
	}

	/**
	 * Gets the value of the decisionApplication property.
	 * 
	 * @return possible object is {@link DecisionApplicationCUType }
	 * 
	 */
	public DecisionApplicationCUType getDecisionApplication() {
		return decisionApplication;
	}

	/**
	 * Sets the value of the decisionApplication property.
	 * 
	 * @param value
	 *            allowed object is {@link DecisionApplicationCUType }
	 * 
	 */
	public void setDecisionApplication(DecisionApplicationCUType value) {
		this.decisionApplication = value;
	}

}
