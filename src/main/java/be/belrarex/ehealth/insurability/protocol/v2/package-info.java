/**
 * Maps this package's classes into the protocol v2 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:insurability:protocol:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.insurability.protocol.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
