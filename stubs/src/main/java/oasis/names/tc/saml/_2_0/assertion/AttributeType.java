// Stand-in binding for oasis.names.tc.saml._2_0.assertion (schema classes not available here).
package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields, unlike the schema binding, so its XML content is not kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType")
public class AttributeType implements Serializable {

    private static final long serialVersionUID = 1L;
}
