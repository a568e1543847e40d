/*
 * Serializable JAXB type InsurabilityForPharmacistRequestType that maps no fields, so instances
 * marshal as an empty element.
 */
package be.belrarex.ehealth.insurability.core.v2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurabilityForPharmacistRequestType")
public class InsurabilityForPharmacistRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
}
