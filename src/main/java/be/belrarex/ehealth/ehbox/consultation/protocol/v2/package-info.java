/**
 * Makes the consultation protocol namespace the default XML namespace for this package's JAXB
 * bindings.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2")
package be.belrarex.ehealth.ehbox.consultation.protocol.v2;

import javax.xml.bind.annotation.XmlSchema;
