// Stand-in binding for be.belrarex.ehealth.messageservices.core.v1 (schema classes not available here).
package be.belrarex.ehealth.messageservices.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectRetrieveTransaction", propOrder = {"patient", "transaction"})
public class SelectRetrieveTransaction implements Serializable {

    private static final long serialVersionUID = 1L;

    protected PatientType patient;
    protected TransactionType transaction;

    public PatientType getPatient() {
        return patient;
    }

    public void setPatient(final PatientType value) {
        this.patient = value;
    }

    public TransactionType getTransaction() {
        return transaction;
    }

    public void setTransaction(final TransactionType value) {
        this.transaction = value;
    }
}
