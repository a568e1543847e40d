/*
 * Lets JAXB read and write the pharmacist insurability request as a top-level XML element.
 */
package be.belrarex.ehealth.insurability.core.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element uses the core v1 namespace URI rather than this package's v2 default.
 */
@XmlRootElement(name = "InsurabilityForPharmacistRequest", namespace = "urn:be:fgov:ehealth:insurability:core:v1")
public class InsurabilityForPharmacistRequest extends InsurabilityForPharmacistRequestType
{

	private static final long serialVersionUID = 4753015142943037749L;
}
