/*
 * Exposes the version-two health care organization type as an anonymous JAXB type in the protocol
 * package, adding no fields, so its XML content matches its parent's.
 */
package be.belrarex.ehealth.addressbook.protocol.v1;

import be.belrarex.ehealth.aa.complextype.v1.HealthCareOrganizationTypeV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Describes an organization of the Health Care.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class HealthCareOrganization extends HealthCareOrganizationTypeV2 implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * JAXB needs this no-argument constructor to create instances when unmarshalling.
     */
    public HealthCareOrganization() {
        super();
    }

}
