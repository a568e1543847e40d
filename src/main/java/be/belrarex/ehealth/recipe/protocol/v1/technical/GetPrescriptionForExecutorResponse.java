package be.belrarex.ehealth.recipe.protocol.v1.technical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPrescriptionForExecutorResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPrescriptionForExecutorResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:recipe:protocol:v1}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="SecuredGetPrescriptionForExecutorResponse" type="{urn:be:fgov:ehealth:recipe:core:v1}SecuredContentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrescriptionForExecutorResponseType", propOrder = { "securedGetPrescriptionForExecutorResponse" })
@XmlRootElement(name = "GetPrescriptionForExecutorResponse")
public class GetPrescriptionForExecutorResponse extends ResponseType
{

    // The element is optional (minOccurs 0) and uses the core namespace type. Null means the
    // response carried no secured payload. The element name must match the schema exactly, since
    // JAXB binds by it.
    @XmlElement(name = "SecuredGetPrescriptionForExecutorResponse")
    protected SecuredContentType securedGetPrescriptionForExecutorResponse;

    /**
     * Gets the value of the securedGetPrescriptionForExecutorResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SecuredContentType }
     *     
     */
    public SecuredContentType getSecuredGetPrescriptionForExecutorResponse()
    {
        // Returns the held object itself, so a caller changing it changes this response.
        return securedGetPrescriptionForExecutorResponse;
    }

    /**
     * Sets the value of the securedGetPrescriptionForExecutorResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuredContentType }
     *     
     */
    public void setSecuredGetPrescriptionForExecutorResponse(final SecuredContentType value)
    {
        // Null is accepted and drops the element from marshalled output.
        this.securedGetPrescriptionForExecutorResponse = value;
    }

}
