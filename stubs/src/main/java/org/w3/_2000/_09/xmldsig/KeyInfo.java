// Stand-in binding for org.w3._2000._09.xmldsig (schema classes not available here).
package org.w3._2000._09.xmldsig;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields, unlike the schema binding, so its XML content is not kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfo")
public class KeyInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
