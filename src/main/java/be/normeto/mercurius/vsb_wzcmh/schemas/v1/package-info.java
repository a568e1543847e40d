/**
 * Puts every JAXB-bound class in this package into one XML namespace, and QUALIFIED makes their
 * local child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/vsb-wzcmh/schemas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
