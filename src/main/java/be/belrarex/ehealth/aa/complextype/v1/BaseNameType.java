/*
 * A jakarta.xml.bind type bound by field access to schema type BaseNameType; it has no instance
 * fields, so it carries no data.
 */
package be.belrarex.ehealth.aa.complextype.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseNameType")
public class BaseNameType implements Serializable {

    private static final long serialVersionUID = 1L;
}
