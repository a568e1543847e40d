// Stand-in binding for be.belrarex.ehealth.messageservices.core.v1 (schema classes not available here).
@XmlSchema(namespace = "urn:be:fgov:ehealth:messageservices:core:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.messageservices.core.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
