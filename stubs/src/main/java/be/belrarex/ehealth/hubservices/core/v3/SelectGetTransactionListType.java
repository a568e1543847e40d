// Stand-in binding for be.belrarex.ehealth.hubservices.core.v3 (schema classes not available here).
package be.belrarex.ehealth.hubservices.core.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetTransactionListType", propOrder = {"patient", "transaction", "searchtype"})
public class SelectGetTransactionListType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected PatientIdType patient;
    protected TransactionWithPeriodType transaction;
    protected LocalSearchType searchtype;

    public PatientIdType getPatient() {
        return patient;
    }

    public void setPatient(final PatientIdType value) {
        this.patient = value;
    }

    public TransactionWithPeriodType getTransaction() {
        return transaction;
    }

    public void setTransaction(final TransactionWithPeriodType value) {
        this.transaction = value;
    }

    public LocalSearchType getSearchtype() {
        return searchtype;
    }

    public void setSearchtype(final LocalSearchType value) {
        this.searchtype = value;
    }
}
