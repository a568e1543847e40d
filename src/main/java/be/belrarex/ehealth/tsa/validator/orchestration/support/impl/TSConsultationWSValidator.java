/*
 * Loads the Spring context built from TimeStampServiceConfiguration and reads the timestamping
 * client id from its environment. It then asks the consultation service for that client's
 * timestamp ids over the last 24 hours and logs how many came back. A blank client id fails before
 * any call, and any exception is logged with the SER_609 message and gives false.
 */
package be.belrarex.ehealth.tsa.validator.orchestration.support.impl;

import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.orchestration.TimeStampServiceConfiguration;
import be.belrarex.ehealth.tsa.ui.Logger;
import be.belrarex.ehealth.tsa.validator.orchestration.support.Validator;

import be.quanemex.technicalconnector.service.timestamp.TSConsultationService;

import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Asks the TS Consultation service for the configured client's timestamps of the last 24h.
 */
public class TSConsultationWSValidator extends AbstractValidator implements Validator {

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validate() {
        final Logger logger = getLogger();
        logger.subtitle("Verifying the TS Consultation web service");
        try {
            final AnnotationConfigApplicationContext context = getContext(TimeStampServiceConfiguration.class);
            final String clientId = context.getEnvironment().getProperty("timestamping.tsclientid");
            // A null id or one made only of spaces, such as "  ", is rejected with BUS_1021 before
            // the service is called.
            if (clientId == null || clientId.trim().isEmpty()) {
                logger.ko(2, Error.BUS_1021.getMessage());
                return false;
            }
            // 86_400_000 ms is 24 × 60 × 60 × 1000, so the window runs from exactly one day before
            // now up to now.
            final long now = System.currentTimeMillis();
            final List<Long> ids = context.getBean(TSConsultationService.class).consult(clientId, now - 86_400_000L, now);
            // Finding zero timestamps still counts as success; the check only proves that the
            // service answered.
            logger.ok(2, ids.size() + " timestamp(s) found for [" + clientId + "] in the last 24h");
            return true;
        } catch (final Exception e) {
            logger.ko(2, String.format(Error.SER_609.getMessage(), e.getMessage()));
            return false;
        }
    }

}
