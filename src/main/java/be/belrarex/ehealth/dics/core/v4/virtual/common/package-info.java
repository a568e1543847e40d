/**
 * Maps this package to the virtual common namespace, with nested elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:dics:core:v4:virtual:common", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.dics.core.v4.virtual.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
