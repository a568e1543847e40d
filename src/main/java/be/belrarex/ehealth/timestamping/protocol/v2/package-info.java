/**
 * Maps this package's JAXB types to the timestamping v2 namespace and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:timestamping:protocol:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.timestamping.protocol.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
