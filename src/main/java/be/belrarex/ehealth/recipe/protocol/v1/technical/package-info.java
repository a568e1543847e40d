/**
 * Types here default to the protocol v1 namespace; some override it with core.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:recipe:protocol:v1")
package be.belrarex.ehealth.recipe.protocol.v1.technical;

import javax.xml.bind.annotation.XmlSchema;
