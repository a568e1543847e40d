/**
 * Puts this package's root and child XML elements in one namespace, qualified.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/mohm/df104/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.mohm.df104.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
