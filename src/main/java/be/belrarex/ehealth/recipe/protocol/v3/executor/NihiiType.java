package be.belrarex.ehealth.recipe.protocol.v3.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NihiiType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NihiiType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:recipe:core:v3}SelfRefType">
 *       &lt;sequence>
 *         &lt;element name="Quality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{urn:be:fgov:ehealth:recipe:core:v3}ValueRefString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NihiiType", namespace = "urn:be:fgov:ehealth:insurability:core:v2", propOrder = {
    "quality",
    "value"
})
public class NihiiType
    extends SelfRefType
{

    // Both elements are optional in the schema and may be null. They come after any elements
    // inherited from SelfRefType.
    @XmlElement(name = "Quality", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected String quality;
    // The field is named value, like the setter parameter, so the setter must use this.value to
    // assign it.
    @XmlElement(name = "Value", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected ValueRefString value;

    /**
     * Gets the value of the quality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuality(String value) {
        this.quality = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueRefString }
     *     
     */
    public ValueRefString getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueRefString }
     *     
     */
    public void setValue(ValueRefString value) {
        this.value = value;
    }

}
