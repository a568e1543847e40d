// Stand-in binding for be.belrarex.ehealth.mycarenet.attest.protocol.v2 (schema classes not available here).
package be.belrarex.ehealth.mycarenet.attest.protocol.v2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingType", propOrder = {"careReceiver"})
public class RoutingType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String careReceiver;

    public String getCareReceiver() {
        return careReceiver;
    }

    public void setCareReceiver(final String value) {
        this.careReceiver = value;
    }
}
