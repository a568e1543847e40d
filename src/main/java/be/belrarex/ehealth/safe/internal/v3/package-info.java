/**
 * Places every element of this package in the internal v3 namespace, qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:internal:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.internal.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
