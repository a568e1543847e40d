/**
 * Sets this package's default XML namespace and makes local element names namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:common:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
