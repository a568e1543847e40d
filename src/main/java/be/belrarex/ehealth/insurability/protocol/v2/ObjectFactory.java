/*
 * Gives JAXB a registry whose factory methods build empty request and response objects for the
 * protocol v2 pharmacist insurability call.
 */
package be.belrarex.ehealth.insurability.protocol.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

	/**
	 * JAXB needs a public no-argument constructor to create the registry.
	 */
	public ObjectFactory()
	{
	}

	public GetInsurabilityForPharmacistRequest createGetInsurabilityForPharmacistRequest()
	{
		return new GetInsurabilityForPharmacistRequest();
	}

	public GetInsurabilityForPharmacistResponse createGetInsurabilityForPharmacistResponse()
	{
		return new GetInsurabilityForPharmacistResponse();
	}

}
