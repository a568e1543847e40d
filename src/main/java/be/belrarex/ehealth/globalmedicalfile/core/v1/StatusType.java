/*
 * Carries a single status code string as a field-bound JAXB bean; a null code omits the element
 * when marshalled, and an absent element leaves it null on read.
 */
package be.belrarex.ehealth.globalmedicalfile.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {"code"})
public class StatusType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(final String value) {
        this.code = value;
    }
}
