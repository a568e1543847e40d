// Stand-in binding for be.belrarex.ehealth.ehbox.core.v3 (schema classes not available here).
@XmlSchema(namespace = "urn:be:fgov:ehealth:ehbox:core:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.ehbox.core.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
