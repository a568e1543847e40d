/*
 * Root element GetInsurabilityResponse, holding one InsurabilityResponseType as its response
 * child; unmarshalling such a document yields this object.
 */
package be.belrarex.ehealth.genericinsurability.protocol.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityResponseType;

@XmlRootElement(name = "GetInsurabilityResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
public class GetInsurabilityResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    protected InsurabilityResponseType response;

    public InsurabilityResponseType getResponse() {
        return response;
    }

    public void setResponse(final InsurabilityResponseType value) {
        this.response = value;
    }
}
