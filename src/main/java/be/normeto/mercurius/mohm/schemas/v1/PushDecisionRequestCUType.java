package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required, in the order VSBReference, then DecisionApplication. The decision
 * body is DecisionApplicationCUType, not the DecisionApplicationType used by
 * PushDecisionRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushDecisionRequestCUType", propOrder = {"vsbReference", "decisionApplication"})
public class PushDecisionRequestCUType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    @XmlElement(name = "DecisionApplication", required = true)
    protected DecisionApplicationCUType decisionApplication;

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
     * Gets the value of the decisionApplication property.
     *
     * @return possible object is {@link DecisionApplicationCUType }
     */
    public DecisionApplicationCUType getDecisionApplication() {
        return decisionApplication;
    }

    /**
     * Sets the value of the decisionApplication property.
     *
     * @param value allowed object is {@link DecisionApplicationCUType }
     */
    public void setDecisionApplication(DecisionApplicationCUType value) {
        this.decisionApplication = value;
    }

}
