/**
 * Places this package's JAXB classes in the protocol namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:consultrn:ssinhistory:protocol:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.consultrn.ssinhistory.protocol.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
