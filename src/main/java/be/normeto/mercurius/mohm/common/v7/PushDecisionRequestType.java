package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PushDecisionRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PushDecisionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{urn:be:mercurius:mohm:common:v7}VSBReferenceType"/>
 *         &lt;element name="DecisionDelivery" type="{urn:be:mercurius:mohm:common:v7}DecisionDeliveryType" minOccurs="0"/>
 *         &lt;element name="DecisionApplication" type="{urn:be:mercurius:mohm:common:v7}DecisionApplicationType" minOccurs="0"/>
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
@XmlType(name = "PushDecisionRequestType", propOrder = {
    "vsbReference",
    "decisionDelivery",
    "decisionApplication"
})
public class PushDecisionRequestType implements Serializable 
{
	// propOrder fixes the output order to reference, delivery, application, matching the schema
	// sequence. Reordering the fields in Java does not change it.
	private static final long serialVersionUID = 1L;
	// VSBReference is the only required element. It starts null and is bound as String, although
	// the schema names VSBReferenceType.
	@XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    // DecisionDelivery and DecisionApplication are both optional, and nothing here requires either
    // one. A request may carry both, one or neither; null ones are omitted from the XML.
    @XmlElement(name = "DecisionDelivery")
    protected DecisionDeliveryType decisionDelivery;
    // This holds the plain DecisionApplicationType. The CU variant lives in
    // PushDecisionRequestCUType and is not accepted by this setter.
    @XmlElement(name = "DecisionApplication")
    protected DecisionApplicationType decisionApplication;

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
     *     allowed object is {@link String }
     * 
     */
    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    /**
     * Gets the value of the decisionDelivery property.
     * 
     * @return possible object is {@link DecisionDeliveryType }
     * 
     */
    public DecisionDeliveryType getDecisionDelivery() {
        return decisionDelivery;
    }

    /**
     * Sets the value of the decisionDelivery property.
     * 
     * @param value
     *     allowed object is {@link DecisionDeliveryType }
     * 
     */
    public void setDecisionDelivery(DecisionDeliveryType value) {
        this.decisionDelivery = value;
    }

    /**
     * Gets the value of the decisionApplication property.
     * 
     * @return possible object is {@link DecisionApplicationType }
     * 
     */
    public DecisionApplicationType getDecisionApplication() {
        return decisionApplication;
    }

    /**
     * Sets the value of the decisionApplication property.
     * 
     * @param value
     *     allowed object is {@link DecisionApplicationType }
     * 
     */
    public void setDecisionApplication(DecisionApplicationType value) {
        this.decisionApplication = value;
    }

}
