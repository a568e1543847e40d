/**
 * Gives this package's JAXB types one XML namespace, with local elements namespace-qualified too.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:common:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.common.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
