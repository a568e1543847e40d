/*
 * Lets JAXB read and write the pharmacist insurability response as a top-level XML element.
 */
package be.belrarex.ehealth.insurability.core.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element uses the core v1 namespace URI rather than this package's v2 default.
 */
@XmlRootElement(name = "InsurabilityForPharmacistResponse", namespace = "urn:be:fgov:ehealth:insurability:core:v1")
public class InsurabilityForPharmacistResponse extends InsurabilityForPharmacistResponseType
{
	private static final long serialVersionUID = 1935242919907436035L;
		
}
