/**
 * Qualifies this package's elements, such as ConsultHistory, with the df102 v3 namespace.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/mohm/df102/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.mohm.df102.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
