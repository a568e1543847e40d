/*
 * Serializable JAXB type CreatePrescriptionAdministrativeInformationType that maps no fields, so
 * instances marshal as an empty element.
 */
package be.belrarex.ehealth.recipe.protocol.v1.technical;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePrescriptionAdministrativeInformationType")
public class CreatePrescriptionAdministrativeInformationType implements Serializable {

    private static final long serialVersionUID = 1L;
}
