/**
 * JAXB binds this package's classes to the protocol v2 namespace, qualifying local elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:mycarenet:commons:protocol:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.mycarenet.commons.protocol.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
