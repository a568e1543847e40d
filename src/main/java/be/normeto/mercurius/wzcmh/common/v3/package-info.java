/**
 * Puts every JAXB-mapped type in this package into one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/wzcmh/common/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.wzcmh.common.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
