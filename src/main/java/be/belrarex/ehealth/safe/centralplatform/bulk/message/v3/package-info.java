/**
 * Gives every JAXB-mapped type in this package the bulk message namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:centralplatform:bulk:message:v3")
package be.belrarex.ehealth.safe.centralplatform.bulk.message.v3;

import javax.xml.bind.annotation.XmlSchema;
