// Stand-in binding for be.belrarex.ehealth.messageservices.core.v1 (schema classes not available here).
package be.belrarex.ehealth.messageservices.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "RetrieveTransactionRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request", "select"})
public class RetrieveTransactionRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    protected RequestType request;
    protected SelectRetrieveTransactionType select;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(final RequestType value) {
        this.request = value;
    }

    public SelectRetrieveTransactionType getSelect() {
        return select;
    }

    public void setSelect(final SelectRetrieveTransactionType value) {
        this.select = value;
    }
}
