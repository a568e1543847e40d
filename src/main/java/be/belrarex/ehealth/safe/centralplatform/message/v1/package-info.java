/**
 * Sets this package's default XML namespace and qualifies local elements unless a mapping
 * overrides it.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:centralplatform:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.centralplatform.message.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
