package be.belrarex.ehealth.recipe.protocol.v1.technical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuredContentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecuredContentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecuredContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuredContentType", namespace = "urn:be:fgov:ehealth:recipe:core:v1", propOrder = { "securedContent" })
public class SecuredContentType
{

    // The schema requires this element and carries it as base64Binary text. The array holds the
    // decoded bytes.
    @XmlElement(name = "SecuredContent", required = true)
    protected byte[] securedContent;

    /**
     * Gets the value of the securedContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSecuredContent()
    {
        // Returns the stored array itself, so writes by the caller alter this object's content.
        return securedContent;
    }

    /**
     * Sets the value of the securedContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSecuredContent(final byte[] value)
    {
        // The cast changes nothing, and the caller's array is kept by reference without a copy.
        this.securedContent = ((byte[]) value);
    }

}
