/**
 * Every JAXB type here binds to this namespace, and local elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:etkdepot:1_0:protocol", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.etkdepot._1_0.protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
