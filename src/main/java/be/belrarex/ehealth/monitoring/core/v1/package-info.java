/**
 * Sets the default XML namespace for the JAXB types and elements in this package.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:monitoring:core:v1")
package be.belrarex.ehealth.monitoring.core.v1;

import javax.xml.bind.annotation.XmlSchema;
