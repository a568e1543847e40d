/*
 * Builds the hub GetTransactionListRequest for one patient from an RswTransactionsRequest. The
 * select part names the patient by NISS and asks, in a local search, for sumehr and medication
 * scheme transactions over a period. The request header gets the same timestamp, an author and a
 * KMEHR message id. The mapper holds no state, so one instance serves every call.
 */
package be.evvovia.rsw.mapper;

import be.evvovia.rsw.model.RswTransactionsRequest;
import be.evvovia.utils.KmehrUtils;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.hubservices.core.v3.GetTransactionListRequest;
import be.belrarex.ehealth.hubservices.core.v3.LocalSearchType;
import be.belrarex.ehealth.hubservices.core.v3.PatientIdType;
import be.belrarex.ehealth.hubservices.core.v3.RequestType;
import be.belrarex.ehealth.hubservices.core.v3.SelectGetTransactionListType;
import be.belrarex.ehealth.hubservices.core.v3.TransactionWithPeriodType;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHRschemes;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.joda.time.DateTime;

@Named
@Singleton
public class RswTransactionRequestToKmehrMessageMapper implements Mapper<RswTransactionsRequest, GetTransactionListRequest> {

    @Inject
    public RswTransactionRequestToKmehrMessageMapper() {
    }

    @Override
    public GetTransactionListRequest map(RswTransactionsRequest from) {

        PatientIdType patient = new PatientIdType();
        // The patient is identified only by the NISS from the request.
        patient.getIds().add(KmehrUtils.createIdPatientNiss(from.getNiss()));

        TransactionWithPeriodType transaction = new TransactionWithPeriodType();
        // The author is built separately here and again for the header, so the two parts never
        // share one author object.
        transaction.setAuthor(KmehrUtils.createAuthorType(from));
        // Two transaction codes, both in the CD-TRANSACTION scheme at version 1.6, ask for sumehr
        // and medicationscheme transactions in the same select.
        transaction.getCds().add(KmehrUtils.createCdTransaction(CDTRANSACTIONschemes.CD_TRANSACTION, "1.6", "sumehr"));
        transaction.getCds().add(KmehrUtils.createCdTransaction(CDTRANSACTIONschemes.CD_TRANSACTION, "1.6", "medicationscheme"));
        // One timestamp is reused for the period end and the request header so they agree exactly;
        // the period starts at the epoch so earlier transactions are included.
        DateTime now = DateTime.now();
        transaction.setBegindate(new DateTime(0L));
        transaction.setEnddate(now);

        GetTransactionListRequest request = new GetTransactionListRequest();

        SelectGetTransactionListType select = new SelectGetTransactionListType();
        select.setPatient(patient);
        // The search is restricted to LOCAL.
        select.setSearchtype(LocalSearchType.LOCAL);
        select.setTransaction(transaction);
        request.setSelect(select);

        RequestType requestType = new RequestType();
        requestType.setDate(now);
        requestType.setTime(now);
        // Break-the-glass and the row limit are explicitly left null rather than given values.
        requestType.setBreaktheglass(null);
        requestType.setMaxrows(null);
        requestType.setAuthor(KmehrUtils.createAuthorType(from));
        // The message id is the dentist NIHII, a dot, then the current date text from KmehrUtils.
        requestType.setId(KmehrUtils.createIdKmehr(from.getDentistNihii() + "." + KmehrUtils.getDateAsString(), "1.0", IDKMEHRschemes.ID_KMEHR, null));
        request.setRequest(requestType);
        return request;
    }
}
