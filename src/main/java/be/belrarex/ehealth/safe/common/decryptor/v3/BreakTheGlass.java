package be.belrarex.ehealth.safe.common.decryptor.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Motivation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="Confirmation" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "motivation" })
@XmlRootElement(name = "BreakTheGlass")
public class BreakTheGlass implements Serializable {

    // Fixed at 1; change it whenever the serialized field set changes.
    private static final long serialVersionUID = 1L;

    // Required text element; a null value drops the element and the document no longer matches the
    // schema.
    @XmlElement(name = "Motivation", required = true)
    protected String motivation;
    // A primitive boolean cannot be null, so the required attribute is always written; an unset
    // instance sends false.
    @XmlAttribute(name = "Confirmation", required = true)
    protected boolean confirmation;

    /**
     * Gets the value of the motivation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMotivation() {
        return motivation;
    }

    /**
     * Sets the value of the motivation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMotivation(String value) {
        this.motivation = value;
    }

    /**
     * Gets the value of the confirmation property.
     *
     *
     */
    public boolean isConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     *
     *
     */
    public void setConfirmation(boolean value) {
        this.confirmation = value;
    }

}
