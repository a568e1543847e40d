/**
 * Every type in this package is placed in this namespace. Qualified form makes local child
 * elements carry it too.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:metahub:core:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.metahub.core.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
