// Stand-in binding for org.w3._2001._04.xmlenc_ (schema classes not available here).
package org.w3._2001._04.xmlenc_;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields, unlike the schema binding, so its XML content is not kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedKey")
public class EncryptedKey implements Serializable {

    private static final long serialVersionUID = 1L;
}
