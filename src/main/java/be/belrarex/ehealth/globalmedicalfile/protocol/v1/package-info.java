/**
 * Binds every JAXB class in this package to this namespace, with child elements written qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:globalmedicalfile:protocol:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.globalmedicalfile.protocol.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
