package be.belrarex.ehealth.tsa.validator.orchestration.runner;

import be.belrarex.ehealth.tsa.validator.orchestration.support.Validator;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs the two gate validators first, then every added validator in insertion order.
 */
public class ValidatorRunnerImpl implements ValidatorRunner {

    private static final Logger log = LoggerFactory.getLogger(ValidatorRunnerImpl.class);

    /**
     * The list of {@link be.belrarex.ehealth.tsa.validator.orchestration.support.Validator} to run
     */
    private List<Validator> validators = new ArrayList<>();

    /**
     * The validator to check for the configuration files
     */
    private Validator configurationFilesValidator;

    /**
     * The validator to check for the properties
     */
    private Validator propertiesValidator;

    /**
     * The Logger for pretty displays
     */
    private be.belrarex.ehealth.tsa.ui.Logger logger;

    /**
     * Default constructor
     *
     * @param logger
     *            the Logger for pretty displays
     * @param configurationFilesValidator
     *            the validator to check for the configuration files
     * @param propertiesValidator
     *            the validator to check for the properties
     */
    public ValidatorRunnerImpl(final be.belrarex.ehealth.tsa.ui.Logger logger, final Validator configurationFilesValidator,
            final Validator propertiesValidator) {
        this.configurationFilesValidator = configurationFilesValidator;
        this.propertiesValidator = propertiesValidator;
        this.logger = logger;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        // Prints one of SUCCESS, FAILED or ABORTED as the final title.
        logger.title("eHealth TSA Client Configuration Validator");
        String result = "SUCCESS";
        // The && short-circuits, so a failed file check skips the properties check. The ABORTED
        // branch covers both cases.
        if (configurationFilesValidator.validate() && propertiesValidator.validate()) {
            // Every validator runs even after one fails, so the report lists all problems, not
            // only the first.
            for (final Validator validator : validators) {
                if (!validator.validate()) {
                    result = "FAILED";
                }
            }
        } else {
            logger.newLine();
            logger.text("There are missing / problematic configuration files");
            logger.text("Please, make sure all configuration files are there and correct before proceeding");
            result = "ABORTED";
        }
        logger.newLine();
        logger.title(result);
    }

    /**
     * Adds a validator to the list of validators
     *
     * @param validator
     *            the validator to add
     */
    public void addValidator(final Validator validator) {
        // Duplicates are not filtered, so a validator added twice runs twice.
        this.validators.add(validator);
    }

}
