/**
 * Assigns the protocol v4 XML namespace to the classes in this package.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:dics:protocol:v4")
package be.belrarex.ehealth.dics.protocol.v4;

import javax.xml.bind.annotation.XmlSchema;
