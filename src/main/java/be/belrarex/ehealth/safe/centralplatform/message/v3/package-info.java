/**
 * Sets this package's default XML namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:centralplatform:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.centralplatform.message.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
