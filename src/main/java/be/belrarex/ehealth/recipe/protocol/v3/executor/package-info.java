/**
 * Gives this package's JAXB types and root elements their default XML namespace, unless they name
 * their own.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:recipe:protocol:v3")
package be.belrarex.ehealth.recipe.protocol.v3.executor;

import javax.xml.bind.annotation.XmlSchema;
