/**
 * Maps JAXB elements in this package to the protocol namespace, with locally declared elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:globalmedicalfile:protocol:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.globalmedicalfile.protocol.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
