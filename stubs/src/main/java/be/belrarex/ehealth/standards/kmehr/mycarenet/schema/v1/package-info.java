// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
// The message is written in the kmehr namespace, the one KmehrMessageF's patterns name.
@XmlSchema(namespace = "http://www.ehealth.belrarex.be/standards/kmehr/schema/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
