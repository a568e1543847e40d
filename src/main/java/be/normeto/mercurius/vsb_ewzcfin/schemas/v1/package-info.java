/**
 * Gives every JAXB-bound class in this package one XML namespace, and qualified form puts that
 * namespace on nested elements too, such as the absence start and end times.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/vsb-ewzcfin/schemas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
