/**
 * Maps this package's JAXB types to the errors service namespace, qualifying local elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:errors:service:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.errors.service.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
