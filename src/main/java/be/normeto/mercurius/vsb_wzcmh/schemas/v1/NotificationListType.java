/*
 * JAXB maps the schema type NotificationListType onto this class by field access; it declares no
 * mapped fields of its own.
 */
package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationListType")
public class NotificationListType implements Serializable {

    private static final long serialVersionUID = 1L;
}
