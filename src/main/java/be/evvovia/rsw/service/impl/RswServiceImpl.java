/*
 * Fetches the hub transaction list for the patient named in a request and maps it into an
 * RswResponse. getTransactions builds the patient id from the NISS, and a transaction filter
 * naming the author from the request and two transaction codes. The hub request builder then
 * assembles a GetTransactionListRequest from these. The request is sent with the request's SAML
 * token through a hub service that the constructor takes from ServiceFactory instead of having it
 * injected, and the reply goes through the injected response mapper. ConnectorException becomes
 * EvvoviaException; other exceptions pass through unchanged.
 */
package be.evvovia.rsw.service.impl;

import be.evvovia.exception.EvvoviaException;
import be.evvovia.rsw.mapper.GetTransactionListResponseToRswResponseMapper;
import be.evvovia.rsw.mapper.RswTransactionRequestToKmehrMessageMapper;
import be.evvovia.rsw.model.RswResponse;
import be.evvovia.rsw.model.RswTransactionsRequest;
import be.evvovia.rsw.service.RswService;
import be.evvovia.utils.KmehrUtils;
import be.quanemex.businessconnector.hubv3.builders.RequestBuilderFactory;
import be.quanemex.businessconnector.hubv3.builders.impl.RequestBuilderImpl;
import be.quanemex.businessconnector.hubv3.service.HubTokenService;
import be.quanemex.businessconnector.hubv3.service.ServiceFactory;
import be.quanemex.technicalconnector.exception.ConnectorException;
import be.belrarex.ehealth.hubservices.core.v3.GetTransactionListRequest;
import be.belrarex.ehealth.hubservices.core.v3.GetTransactionListResponse;
import be.belrarex.ehealth.hubservices.core.v3.LocalSearchType;
import be.belrarex.ehealth.hubservices.core.v3.PatientIdType;
import be.belrarex.ehealth.hubservices.core.v3.TransactionWithPeriodType;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTIONschemes;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class RswServiceImpl implements RswService {
    private static final Logger LOGGER = LoggerFactory.getLogger(RswServiceImpl.class);
    private final GetTransactionListResponseToRswResponseMapper kmehrHeaderGetTransactionListToRswResponseMapper;
    private final RswTransactionRequestToKmehrMessageMapper rswTransactionRequestToKmehrMessageMapper;
    private final HubTokenService hubTokenService;

    @Inject
    public RswServiceImpl(final GetTransactionListResponseToRswResponseMapper kmehrHeaderGetTransactionListToRswResponseMapper,
                          final RswTransactionRequestToKmehrMessageMapper rswTransactionRequestToKmehrMessageMapper) {
        this.kmehrHeaderGetTransactionListToRswResponseMapper = kmehrHeaderGetTransactionListToRswResponseMapper;
        this.rswTransactionRequestToKmehrMessageMapper = rswTransactionRequestToKmehrMessageMapper;
        // Taken from the static ServiceFactory, not injected, so the Dagger factory supplies only
        // the two mappers.
        this.hubTokenService = ServiceFactory.getIntraHubService();
    }

    @Override
    public RswResponse getTransactions(final RswTransactionsRequest rswTransactionsRequest) {
        try {
            PatientIdType patientIdType = new PatientIdType();
            // The patient is identified only by the NISS, which is handed to KmehrUtils as it
            // comes from the request.
            patientIdType.getIds().add(KmehrUtils.createIdPatientNiss(rswTransactionsRequest.getNiss()));
            TransactionWithPeriodType transactionWithPeriodType = new TransactionWithPeriodType();
            transactionWithPeriodType.setAuthor(KmehrUtils.createAuthorType(rswTransactionsRequest));
            // Both codes use the same scheme and version, so sumehr and medicationscheme
            // transactions are both listed in the filter.
            transactionWithPeriodType.getCds().add(KmehrUtils.createCdTransaction(CDTRANSACTIONschemes.CD_TRANSACTION,"1.6", "sumehr"));
            transactionWithPeriodType.getCds().add(KmehrUtils.createCdTransaction(CDTRANSACTIONschemes.CD_TRANSACTION,"1.6", "medicationscheme"));
            // The period starts at the epoch and ends now, so earlier transactions are included.
            final DateTime now = DateTime.now();
            transactionWithPeriodType.setBegindate(new DateTime(0L));
            transactionWithPeriodType.setEnddate(now);
            RequestBuilderImpl requestBuilder = RequestBuilderFactory.getRequestBuilder();
            GetTransactionListRequest request = requestBuilder.buildGetTransactionListRequest(patientIdType, LocalSearchType.LOCAL, transactionWithPeriodType);
            GetTransactionListResponse intraHubService = hubTokenService.getTransactionList(rswTransactionsRequest.getSamlToken(), request, "false");
            // Building the request, the hub call and the mapping all sit inside the try, so a
            // ConnectorException from any of them reaches the same catch.
            return kmehrHeaderGetTransactionListToRswResponseMapper.map(intraHubService);
        } catch (ConnectorException e) {
            // Logged with the stack trace before rethrowing, so the failure is recorded even if
            // the caller swallows the EvvoviaException.
            LOGGER.error("Error when calling WS", e);
            // Mapped to a EvvoviaException with code -1, keeping the connector exception as its
            // cause.
            throw new EvvoviaException(-1, "Cannot get transaction list", e);
        }
    }
}
