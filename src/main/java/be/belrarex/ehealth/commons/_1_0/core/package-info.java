/**
 * Maps this package's JAXB types to the commons core XML namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:commons:1_0:core")
package be.belrarex.ehealth.commons._1_0.core;

import javax.xml.bind.annotation.XmlSchema;
