// Stand-in binding for be.belrarex.ehealth.mycarenet.attest.protocol.v2 (schema classes not available here).
package be.belrarex.ehealth.mycarenet.attest.protocol.v2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CancelAttestationRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"routing", "xades"})
public class CancelAttestationRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    protected RoutingType routing;
    protected XadesType xades;

    public RoutingType getRouting() {
        return routing;
    }

    public void setRouting(final RoutingType value) {
        this.routing = value;
    }

    public XadesType getXades() {
        return xades;
    }

    public void setXades(final XadesType value) {
        this.xades = value;
    }
}
