/**
 * Maps the JAXB classes in this package to the reimbursement submit XML namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:dics:core:v4:reimbursement:submit")
package be.belrarex.ehealth.dics.core.v4.reimbursement.submit;

import javax.xml.bind.annotation.XmlSchema;
