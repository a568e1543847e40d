/**
 * Binds this package's JAXB classes to the monitoring protocol namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:monitoring:protocol:v1")
package be.belrarex.ehealth.monitoring.protocol.v1;

import javax.xml.bind.annotation.XmlSchema;
