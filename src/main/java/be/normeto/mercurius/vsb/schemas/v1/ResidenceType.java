/*
 * JAXB binding, by field access, for ResidenceType in this schemas package; it shares its name
 * with another class, told apart by package.
 */
package be.normeto.mercurius.vsb.schemas.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceType")
public class ResidenceType implements Serializable {

    private static final long serialVersionUID = 1L;
}
