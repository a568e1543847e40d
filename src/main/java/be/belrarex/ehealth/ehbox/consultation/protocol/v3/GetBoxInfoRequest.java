/*
 * Root element GetBoxInfoRequest with an anonymous type and no fields, so it marshals as an empty
 * element that carries no parameters.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetBoxInfoRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GetBoxInfoRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
