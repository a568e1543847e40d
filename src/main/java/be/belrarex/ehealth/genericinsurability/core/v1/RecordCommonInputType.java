package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes inputReference directly, bypassing these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordCommonInputType", propOrder = {
        "inputReference"
})
public class RecordCommonInputType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional element with no default, so getInputReference returns null when InputReference is
    // absent.
    @XmlElement(name = "InputReference")
    protected BigDecimal inputReference;

    /**
     * Gets the value of the inputReference property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getInputReference() {
        return inputReference;
    }

    /**
     * Sets the value of the inputReference property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setInputReference(BigDecimal value) {
        this.inputReference = value;
    }

}
