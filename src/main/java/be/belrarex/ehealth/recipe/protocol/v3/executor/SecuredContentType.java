package be.belrarex.ehealth.recipe.protocol.v3.executor;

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
@XmlType(name = "SecuredContentType", namespace = "urn:be:fgov:ehealth:recipe:core:v3", propOrder = {
    "securedContent"
})
public class SecuredContentType {

    // Base64 in the XML and raw bytes in Java. The array is stored and returned without a copy, so
    // changes are shared with the caller.
    @XmlElement(name = "SecuredContent", required = true)
    protected byte[] securedContent;

    /**
     * Gets the value of the securedContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSecuredContent() {
        return securedContent;
    }

    /**
     * Sets the value of the securedContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSecuredContent(byte[] value) {
        // The cast is a no-op, and the caller's array is kept as it is.
        this.securedContent = ((byte[]) value);
    }

}
