package be.belrarex.ehealth.recipe.protocol.v1.technical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AliveCheckResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AliveCheckResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:recipe:protocol:v1}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="AliveCheckResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliveCheckResponseType", propOrder = { "aliveCheckResult" })
@XmlRootElement(name = "AliveCheckResponse")
public class AliveCheckResponse extends ResponseType
{

    // The element name keeps the schema's capital letter, and JAXB matches on that exact name.
    // Because minOccurs is 0, the field is null whenever the response has no AliveCheckResult
    // element.
    @XmlElement(name = "AliveCheckResult")
    protected String aliveCheckResult;

    /**
     * Gets the value of the aliveCheckResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliveCheckResult()
    {
        return aliveCheckResult;
    }

    /**
     * Sets the value of the aliveCheckResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliveCheckResult(final String value)
    {
        // Any string is accepted, including null, which leaves the element out when marshalled.
        this.aliveCheckResult = value;
    }

}
