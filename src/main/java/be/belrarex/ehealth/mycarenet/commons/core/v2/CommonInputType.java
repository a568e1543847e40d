/*
 * JAXB type wrapping one request element. Its RequestType is the commons core v2 class in this
 * package, not the hubservices one with the same name.
 */
package be.belrarex.ehealth.mycarenet.commons.core.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonInputType", propOrder = {"request"})
public class CommonInputType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected RequestType request;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(final RequestType value) {
        this.request = value;
    }
}
