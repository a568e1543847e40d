/**
 * Maps this package to its namespace, and QUALIFIED makes nested local elements carry that
 * namespace too.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:dics:core:v4:reimbursementlaw:submit", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.dics.core.v4.reimbursementlaw.submit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
