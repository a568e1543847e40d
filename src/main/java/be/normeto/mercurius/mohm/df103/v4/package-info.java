/**
 * Qualifies this package's elements, such as ConsultApplication, with the df103 v4 namespace.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/mohm/df103/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.mohm.df103.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
