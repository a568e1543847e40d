/*
 * Stand-in for the eHealth connector's hub service (the hub can't be had here): keeps the
 * patients' transactions in memory (nothing in the back end stores any: they are seeded with
 * putTransaction) and answers a transaction list with those of the patient asked whose type is
 * among the types asked and whose date falls in the period asked, day by day. A call without a
 * valid token fails; a patient without an 11-digit INSS is answered with an incomplete
 * acknowledge.
 */
package be.quanemex.businessconnector.hubv3.service;

import be.belrarex.ehealth.hubservices.core.v3.AcknowledgeType;
import be.belrarex.ehealth.hubservices.core.v3.GetTransactionListRequest;
import be.belrarex.ehealth.hubservices.core.v3.GetTransactionListResponse;
import be.belrarex.ehealth.hubservices.core.v3.TransactionWithPeriodType;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTION;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ErrorType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.TextType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.TransactionType;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;
import be.quanemex.technicalconnector.validator.impl.SAMLSessionValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public class HubTokenService {

    private final Map<String, List<TransactionType>> transactions = new HashMap<>();

    public synchronized void putTransaction(final String inss, final TransactionType transaction) {
        transactions.computeIfAbsent(inss, k -> new ArrayList<>()).add(transaction);
    }

    public synchronized GetTransactionListResponse getTransactionList(final SAMLToken token,
            final GetTransactionListRequest request, final String breakTheGlass) throws TechnicalConnectorException {
        SAMLSessionValidator.validateToken(token);
        final String inss = request.getSelect().getPatient().getIds().get(0).getValue();
        final AcknowledgeType acknowledge = new AcknowledgeType();
        final GetTransactionListResponse response = new GetTransactionListResponse();
        response.setAcknowledge(acknowledge);
        if (inss == null || !inss.matches("[0-9]{11}")) {
            final ErrorType error = new ErrorType();
            error.setDescription(new TextType());
            error.getDescription().setValue("The patient's INSS " + inss + " is not valid");
            acknowledge.getErrors().add(error);
            return response;
        }
        acknowledge.setIscomplete(true);
        final TransactionWithPeriodType asked = request.getSelect().getTransaction();
        for (TransactionType transaction : transactions.getOrDefault(inss, new ArrayList<>())) {
            final LocalDate date = transaction.getDate().toLocalDate();
            if (isOfType(transaction, asked) && !date.isBefore(asked.getBegindate().toLocalDate())
                    && !date.isAfter(asked.getEnddate().toLocalDate())) {
                response.getTransactions().add(transaction);
            }
        }
        return response;
    }

    private static boolean isOfType(final TransactionType transaction, final TransactionWithPeriodType asked) {
        for (CDTRANSACTION cd : transaction.getCds()) {
            for (CDTRANSACTION askedCd : asked.getCds()) {
                if (cd.getValue().equals(askedCd.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }
}
