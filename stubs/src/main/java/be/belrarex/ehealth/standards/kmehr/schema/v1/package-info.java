// Stand-in binding for be.belrarex.ehealth.standards.kmehr.schema.v1 (schema classes not available here).
// Unqualified: it reads the kmehr text the back end sends, from which KmerMessageF strips the
// namespace prefixes.
@XmlSchema(elementFormDefault = XmlNsForm.UNQUALIFIED)
package be.belrarex.ehealth.standards.kmehr.schema.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
