/*
 * Gives the shared request type its own root element, so it can be marshalled as
 * GetInsurabilityAsFlatRequest.
 */
package be.belrarex.ehealth.genericinsurability.protocol.v1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetInsurabilityAsFlatRequest")
public class GetInsurabilityAsFlatRequest extends GetInsurabilityAsXmlOrFlatRequestType {

    private final static long serialVersionUID = 1L;
}
