package be.belrarex.ehealth.tsa.validator.orchestration.support.impl;

import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.orchestration.TimeStampServiceConfiguration;
import be.belrarex.ehealth.tsa.ui.Logger;
import be.belrarex.ehealth.tsa.validator.orchestration.support.Validator;

import be.quanemex.technicalconnector.service.timestamp.TSAuthorityService;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cmp.PKIFailureInfo;
import org.bouncycastle.asn1.cmp.PKIStatus;
import org.bouncycastle.tsp.TimeStampRequest;
import org.bouncycastle.tsp.TimeStampRequestGenerator;
import org.bouncycastle.tsp.TimeStampResponse;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Makes a test call to the TS Authority for the configured client with a digest algorithm no
 * authority accepts: a working service answers with an RFC 3161 refusal (bad algorithm), so the
 * check gets an answer without leaving a timestamp that a later verification would miss.
 */
public class TSAuthorityWSValidator extends AbstractValidator implements Validator {

    private static final ASN1ObjectIdentifier UNKNOWN_ALGORITHM = new ASN1ObjectIdentifier("1.3.6.1.4.1.99999.2");

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validate() {
        final Logger logger = getLogger();
        logger.subtitle("Verifying the TS Authority web service");
        try {
            final AnnotationConfigApplicationContext context = getContext(TimeStampServiceConfiguration.class);
            // The client id is read from the Spring environment built by
            // TimeStampServiceConfiguration.
            final String clientId = context.getEnvironment().getProperty("timestamping.tsclientid");
            final TimeStampRequest request = new TimeStampRequestGenerator().generate(UNKNOWN_ALGORITHM, new byte[32]);
            // An answer that does not parse as a timestamp response throws and is reported through
            // SER_609.
            final TimeStampResponse response = new TimeStampResponse(
                    context.getBean(TSAuthorityService.class).sign(clientId, request.getEncoded()));
            // Only an exact badAlg refusal passes. A granted timestamp, or a failInfo with any
            // other bit set, is reported as unexpected.
            if (response.getStatus() == PKIStatus.REJECTION && response.getFailInfo() != null
                    && response.getFailInfo().intValue() == PKIFailureInfo.badAlg) {
                logger.ok(2, "The service answers for [" + clientId + "]");
                return true;
            }
            logger.ko(2, "Unexpected answer: " + response.getStatusString());
        } catch (final Exception e) {
            // The SER_609 message is a format string that takes the exception message.
            logger.ko(2, String.format(Error.SER_609.getMessage(), e.getMessage()));
        }
        return false;
    }

}
