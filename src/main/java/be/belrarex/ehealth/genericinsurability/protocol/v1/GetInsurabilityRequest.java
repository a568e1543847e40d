/*
 * Wraps the shared request type as a root element, so it can be marshalled as
 * GetInsurabilityRequest.
 */
package be.belrarex.ehealth.genericinsurability.protocol.v1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetInsurabilityRequest")
public class GetInsurabilityRequest extends GetInsurabilityAsXmlOrFlatRequestType {

    private final static long serialVersionUID = 1L;
}
