/**
 * Puts every JAXB type in this package into this namespace, with qualified child elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:etee:ra:revoke:1_0:protocol", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.etee.ra.revoke._1_0.protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
