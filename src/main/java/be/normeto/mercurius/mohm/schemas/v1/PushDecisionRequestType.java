package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only VSBReference is required. DecisionDelivery and DecisionApplication are optional and
 * independent: either, both or neither may be set, and a null one is left out of the XML. When
 * both are present, propOrder writes the delivery element before the application element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushDecisionRequestType", propOrder = {"vsbReference", "decisionDelivery", "decisionApplication"})
public class PushDecisionRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    @XmlElement(name = "DecisionDelivery")
    protected DecisionDeliveryType decisionDelivery;
    @XmlElement(name = "DecisionApplication")
    protected DecisionApplicationType decisionApplication;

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
     * @param value allowed object is {@link String }
     */
    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    /**
     * Gets the value of the decisionDelivery property.
     *
     * @return possible object is {@link DecisionDeliveryType }
     */
    public DecisionDeliveryType getDecisionDelivery() {
        return decisionDelivery;
    }

    /**
     * Sets the value of the decisionDelivery property.
     *
     * @param value allowed object is {@link DecisionDeliveryType }
     */
    public void setDecisionDelivery(DecisionDeliveryType value) {
        this.decisionDelivery = value;
    }

    /**
     * Gets the value of the decisionApplication property.
     *
     * @return possible object is {@link DecisionApplicationType }
     */
    public DecisionApplicationType getDecisionApplication() {
        return decisionApplication;
    }

    /**
     * Sets the value of the decisionApplication property.
     *
     * @param value allowed object is {@link DecisionApplicationType }
     */
    public void setDecisionApplication(DecisionApplicationType value) {
        this.decisionApplication = value;
    }

}
