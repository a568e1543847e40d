/**
 * Puts this package's JAXB-mapped elements in the core v2 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:insurability:core:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.insurability.core.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
