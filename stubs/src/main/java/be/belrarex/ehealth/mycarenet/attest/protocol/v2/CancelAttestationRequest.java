// Stand-in binding for be.belrarex.ehealth.mycarenet.attest.protocol.v2 (schema classes not available here).
package be.belrarex.ehealth.mycarenet.attest.protocol.v2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.mycarenet.commons.core.v3.BlobType;
import org.w3._2005._05.xmlmime.Base64Binary;

@XmlRootElement(name = "CancelAttestationRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"routing", "detail", "xades"})
public class CancelAttestationRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    protected RoutingType routing;
    protected BlobType detail;
    protected Base64Binary xades;

    public RoutingType getRouting() {
        return routing;
    }

    public void setRouting(final RoutingType value) {
        this.routing = value;
    }

    public BlobType getDetail() {
        return detail;
    }

    public void setDetail(final BlobType value) {
        this.detail = value;
    }

    public Base64Binary getXades() {
        return xades;
    }

    public void setXades(final Base64Binary value) {
        this.xades = value;
    }
}
