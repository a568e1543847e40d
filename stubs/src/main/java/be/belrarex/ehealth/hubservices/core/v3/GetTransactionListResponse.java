// Stand-in binding for be.belrarex.ehealth.hubservices.core.v3 (schema classes not available here).
package be.belrarex.ehealth.hubservices.core.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.schema.v1.TransactionType;

@XmlRootElement(name = "GetTransactionListResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"acknowledge", "transactions"})
public class GetTransactionListResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    protected AcknowledgeType acknowledge;
    @XmlElement(name = "transaction")
    protected List<TransactionType> transactions;

    public AcknowledgeType getAcknowledge() {
        return acknowledge;
    }

    public void setAcknowledge(final AcknowledgeType value) {
        this.acknowledge = value;
    }

    public List<TransactionType> getTransactions() {
        if (transactions == null) {
            transactions = new ArrayList<TransactionType>();
        }
        return transactions;
    }
}
