package be.belrarex.ehealth.safe.common.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to express a break-the-glass operation.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Motivation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Confirmation" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "motivation"
})
@XmlRootElement(name = "BreakTheGlass")
public class BreakTheGlass implements Serializable {

    // Changing the fields without bumping this value breaks deserialization of data serialized
    // earlier.
    private final static long serialVersionUID = 1L;

    // Motivation is a child element, while confirmation is an attribute of BreakTheGlass.
    @XmlElement(name = "Motivation", required = true)
    protected String motivation;

    // As a primitive boolean, an absent attribute cannot be told apart from false, and it defaults
    // to false.
    @XmlAttribute(name = "Confirmation", required = true)
    protected boolean confirmation;

    /**
     * Gets the value of the motivation property.
     *
     * @return possible object is {@link String }
     */
    public String getMotivation() {
        return motivation;
    }

    /**
     * Sets the value of the motivation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMotivation(String value) {
        this.motivation = value;
    }

    /**
     * Gets the value of the confirmation property.
     */
    public boolean isConfirmation() {
        // This returns false both when the attribute was explicitly false and when it was missing.
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     */
    public void setConfirmation(boolean value) {
        this.confirmation = value;
    }

}
