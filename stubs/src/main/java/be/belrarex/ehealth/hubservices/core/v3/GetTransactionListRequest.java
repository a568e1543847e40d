// Stand-in binding for be.belrarex.ehealth.hubservices.core.v3 (schema classes not available here).
package be.belrarex.ehealth.hubservices.core.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetTransactionListRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request", "select"})
public class GetTransactionListRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    protected RequestType request;
    protected SelectGetTransactionListType select;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(final RequestType value) {
        this.request = value;
    }

    public SelectGetTransactionListType getSelect() {
        return select;
    }

    public void setSelect(final SelectGetTransactionListType value) {
        this.select = value;
    }
}
