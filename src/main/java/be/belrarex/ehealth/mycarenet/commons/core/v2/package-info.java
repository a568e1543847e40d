/**
 * JAXB binds this package's classes to the core v2 namespace, qualifying local elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:mycarenet:commons:core:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.mycarenet.commons.core.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
