package be.belrarex.ehealth.aa.complextype.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Type that represents the name of a person who uses the system. This type describes the basic information that is
 * stored for a user.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
public class NameType extends BaseNameType implements Serializable {

    /**
     * Fixed serial version; changing fields without bumping it can mismatch serialized forms
     * between builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * JAXB needs this public no-argument constructor to create instances while unmarshalling.
     */
    public NameType() {
        super();
    }

}
