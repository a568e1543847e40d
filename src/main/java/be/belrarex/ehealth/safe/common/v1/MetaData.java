/*
 * A JAXB-bound class for schema type MetaData with field access and no fields of its own.
 */
package be.belrarex.ehealth.safe.common.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaData")
public class MetaData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The empty XmlType name makes Property an anonymous schema type with no global type name;
     * like its outer class it declares no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Property implements Serializable {

        private static final long serialVersionUID = 1L;
    }
}
