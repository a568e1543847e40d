/*
 * JAXB mapping for a consult request that carries one required CareServiceCode string element.
 */
package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairRequestType", propOrder = {"careServiceCode"})
public class ConsultSupportAndRepairRequestType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Plain string with no format check here. The setter stores whatever it is given, including
    // null, even though the element is marked required.
    @XmlElement(name = "CareServiceCode", required = true)
    protected String careServiceCode;

    public String getCareServiceCode() {
        return careServiceCode;
    }

    public void setCareServiceCode(String value) {
        this.careServiceCode = value;
    }
}
