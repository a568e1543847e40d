/**
 * Maps this package's JAXB types to the commons protocol namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:commons:1_0:protocol", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.commons._1_0.protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
