/**
 * Maps this package's JAXB types to the aa complextype namespace, qualifying local elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:aa:complextype:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.aa.complextype.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
