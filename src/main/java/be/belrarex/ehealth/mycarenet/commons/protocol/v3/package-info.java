/**
 * Places JAXB types in this package in the protocol v3 namespace; their local elements are
 * qualified too.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:mycarenet:commons:protocol:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.mycarenet.commons.protocol.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
