/**
 * Puts this package's JAXB elements, local ones included, in the common v7 namespace.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/mohm/common/v7", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.mohm.common.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
