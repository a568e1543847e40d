/*
 * Stand-in for the eHealth connector's hub request builder (the connector can't be had here): the
 * selection asked for, under a request header dated now and signed by the transaction's author.
 */
package be.quanemex.businessconnector.hubv3.builders.impl;

import be.belrarex.ehealth.hubservices.core.v3.GetTransactionListRequest;
import be.belrarex.ehealth.hubservices.core.v3.LocalSearchType;
import be.belrarex.ehealth.hubservices.core.v3.PatientIdType;
import be.belrarex.ehealth.hubservices.core.v3.RequestType;
import be.belrarex.ehealth.hubservices.core.v3.SelectGetTransactionListType;
import be.belrarex.ehealth.hubservices.core.v3.TransactionWithPeriodType;

import org.joda.time.DateTime;

public class RequestBuilderImpl {

    public GetTransactionListRequest buildGetTransactionListRequest(final PatientIdType patient,
            final LocalSearchType searchType, final TransactionWithPeriodType transaction) {
        final SelectGetTransactionListType select = new SelectGetTransactionListType();
        select.setPatient(patient);
        select.setSearchtype(searchType);
        select.setTransaction(transaction);
        final RequestType header = new RequestType();
        final DateTime now = new DateTime();
        header.setDate(now);
        header.setTime(now);
        header.setAuthor(transaction.getAuthor());
        final GetTransactionListRequest request = new GetTransactionListRequest();
        request.setRequest(header);
        request.setSelect(select);
        return request;
    }
}
