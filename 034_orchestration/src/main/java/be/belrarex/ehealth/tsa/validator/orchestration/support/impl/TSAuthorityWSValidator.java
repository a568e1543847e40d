package be.belrarex.ehealth.tsa.validator.orchestration.support.impl;

import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.model.Bag;
import be.belrarex.ehealth.tsa.orchestration.TimeStampServiceConfiguration;
import be.belrarex.ehealth.tsa.orchestration.step.Signer;
import be.belrarex.ehealth.tsa.orchestration.support.BagContentHelper;
import be.belrarex.ehealth.tsa.orchestration.support.TokenValidator;
import be.belrarex.ehealth.tsa.ui.Logger;
import be.belrarex.ehealth.tsa.validator.orchestration.support.Validator;

import be.quanemex.technicalconnector.service.timestamp.TSAuthorityService;

import java.nio.charset.StandardCharsets;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.Environment;

/**
 * Has a test text timestamped by the TS Authority for the configured client and checks the token
 * against the timestamp signature keystore. Like any call, it leaves one timestamp at the service.
 */
public class TSAuthorityWSValidator extends AbstractValidator implements Validator {

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validate() {
        final Logger logger = getLogger();
        logger.subtitle("Verifying the TS Authority web service");
        try {
            final AnnotationConfigApplicationContext context = getContext(TimeStampServiceConfiguration.class);
            final Environment env = context.getEnvironment();
            final BagContentHelper helper = new BagContentHelper("SHA-256");
            final Bag bag = new Signer(context.getBean(TSAuthorityService.class), helper,
                    env.getProperty("timestamping.tsclientid")).sign(Bag.builder()
                    .content("Client v2 TS Authority check".getBytes(StandardCharsets.UTF_8)).build());
            if (new TokenValidator(helper, env.getProperty("timestamp.signature.keystore.path"),
                    env.getProperty("timestamp.signature.keystore.pwd")).isValid(bag)) {
                logger.ok(2, "Timestamp #" + bag.getTimestampId() + " received and valid");
                return true;
            }
            logger.ko(2, String.format(Error.BUS_1043.getMessage(), bag.getId()));
        } catch (final Exception e) {
            logger.ko(2, String.format(Error.SER_609.getMessage(), e.getMessage()));
        }
        return false;
    }

}
