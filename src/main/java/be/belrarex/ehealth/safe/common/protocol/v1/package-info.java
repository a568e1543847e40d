/**
 * Puts this package's XML type names, such as RequestType and ResponseType, in the common protocol
 * v1 namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:common:protocol:v1")
package be.belrarex.ehealth.safe.common.protocol.v1;

import javax.xml.bind.annotation.XmlSchema;
