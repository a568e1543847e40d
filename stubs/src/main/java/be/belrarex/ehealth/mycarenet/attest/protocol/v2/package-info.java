// Stand-in binding for be.belrarex.ehealth.mycarenet.attest.protocol.v2 (schema classes not available here).
@XmlSchema(namespace = "urn:be:fgov:ehealth:mycarenet:attest:protocol:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.mycarenet.attest.protocol.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
