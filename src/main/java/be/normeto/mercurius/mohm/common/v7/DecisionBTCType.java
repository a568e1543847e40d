package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecisionBTCType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionBTCType", propOrder = {
    "motivationRefused",
    "btcAdjustmentAdvices"
})
public class DecisionBTCType implements Serializable {

    // Both elements are optional. A response may carry a refusal motivation, advices, both or
    // neither, and this class does not relate them.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MotivationRefused")
    protected String motivationRefused;
    // Each advice is written as its own BTCAdjustmentAdvice element with no wrapper. An empty list
    // writes nothing.
    @XmlElement(name = "BTCAdjustmentAdvice")
    protected List<DecisionBTCAdviceType> btcAdjustmentAdvices;

    /**
     * Gets the value of the motivationRefused property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivationRefused() {
        return motivationRefused;
    }

    /**
     * Sets the value of the motivationRefused property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivationRefused(String value) {
        this.motivationRefused = value;
    }

    /**
     * Gets the value of the btcAdjustmentAdvices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the btcAdjustmentAdvices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBTCAdjustmentAdvices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecisionBTCAdviceType }
     * 
     * 
     */
    public List<DecisionBTCAdviceType> getBTCAdjustmentAdvices() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // callers fill the list through this reference.
        if (btcAdjustmentAdvices == null) {
            btcAdjustmentAdvices = new ArrayList<DecisionBTCAdviceType>();
        }
        return this.btcAdjustmentAdvices;
    }

}
