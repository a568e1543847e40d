/*
 * Builds the one ValidatorRunner bean used to check the client's configuration. It creates a
 * single Logger and passes that same instance to the runner and to every validator, so all output
 * goes through one display object. The configuration-files and properties validators are passed to
 * the runner's constructor as gates: the runner runs them first and runs the validators added
 * afterwards only if both pass. Validators that build their own Spring contexts also receive the
 * injected environment.
 */
package be.belrarex.ehealth.tsa.validator.orchestration;

import be.belrarex.ehealth.tsa.ui.Logger;
import be.belrarex.ehealth.tsa.validator.orchestration.runner.ValidatorRunner;
import be.belrarex.ehealth.tsa.validator.orchestration.runner.ValidatorRunnerImpl;
import be.belrarex.ehealth.tsa.validator.orchestration.support.Validator;
import be.belrarex.ehealth.tsa.validator.orchestration.support.impl.ConfigurationFilesValidator;
import be.belrarex.ehealth.tsa.validator.orchestration.support.impl.CredentialsValidator;
import be.belrarex.ehealth.tsa.validator.orchestration.support.impl.DatabaseValidator;
import be.belrarex.ehealth.tsa.validator.orchestration.support.impl.MailValidator;
import be.belrarex.ehealth.tsa.validator.orchestration.support.impl.PropertiesValidator;
import be.belrarex.ehealth.tsa.validator.orchestration.support.impl.SSLConnectionValidator;
import be.belrarex.ehealth.tsa.validator.orchestration.support.impl.TSAuthorityWSValidator;
import be.belrarex.ehealth.tsa.validator.orchestration.support.impl.TSConsultationWSValidator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.ConfigurableEnvironment;

@Configuration
public class ValidatorConfiguration {

    /**
     * The application's environment, handed to every validator that calls setEnvironment;
     * AbstractValidator.getContext installs it on each child context it builds.
     */
    @Autowired
    private ConfigurableEnvironment env;

    @Bean
    public ValidatorRunner validatorRunner() {
        // One instance shared by the runner and all validators, so every line of output goes
        // through the same object.
        final Logger logger = new Logger();
        // These two are the gates: if either returns false, none of the validators added below run
        // and the runner reports ABORTED instead of SUCCESS or FAILED.
        final ValidatorRunnerImpl validatorRunner = new ValidatorRunnerImpl(logger, configurationFilesValidator(logger),
                propertiesValidator(logger));
        // The runner calls the added validators in this order. It calls each one even after an
        // earlier failure, because its loop only records FAILED and keeps going.
        validatorRunner.addValidator(credentialsValidator(logger, env));
        validatorRunner.addValidator(databaseValidator(logger, env));
        validatorRunner.addValidator(sslConnectionValidator(logger));
        validatorRunner.addValidator(tsConsultationWSValidator(logger, env));
        validatorRunner.addValidator(tsAuthorityWSValidator(logger, env));
        validatorRunner.addValidator(mailValidator(logger, env));
        return validatorRunner;
    }

    private Validator configurationFilesValidator(final Logger logger) {
        final ConfigurationFilesValidator configurationFilesValidator = new ConfigurationFilesValidator();
        configurationFilesValidator.setLogger(logger);
        return configurationFilesValidator;
    }

    /**
     * The environment must be set before validate runs, because validate builds a
     * DataSourceConfiguration context through getContext, which applies this environment.
     */
    private Validator databaseValidator(final Logger logger, final ConfigurableEnvironment env) {
        final DatabaseValidator databaseValidator = new DatabaseValidator();
        databaseValidator.setLogger(logger);
        databaseValidator.setEnvironment(env);
        return databaseValidator;
    }

    private Validator propertiesValidator(final Logger logger) {
        final PropertiesValidator propertiesValidator = new PropertiesValidator();
        propertiesValidator.setLogger(logger);
        return propertiesValidator;
    }

    private Validator credentialsValidator(final Logger logger, final ConfigurableEnvironment env) {
        final CredentialsValidator credentialsValidator = new CredentialsValidator();
        credentialsValidator.setLogger(logger);
        credentialsValidator.setEnvironment(env);
        return credentialsValidator;
    }

    private Validator sslConnectionValidator(final Logger logger) {
        final SSLConnectionValidator sslValidator = new SSLConnectionValidator();
        sslValidator.setLogger(logger);
        return sslValidator;
    }

    private Validator tsConsultationWSValidator(final Logger logger, final ConfigurableEnvironment env) {
        final TSConsultationWSValidator tsValidator = new TSConsultationWSValidator();
        tsValidator.setLogger(logger);
        tsValidator.setEnvironment(env);
        return tsValidator;
    }

    private Validator tsAuthorityWSValidator(final Logger logger, final ConfigurableEnvironment env) {
        final TSAuthorityWSValidator tsValidator = new TSAuthorityWSValidator();
        tsValidator.setLogger(logger);
        tsValidator.setEnvironment(env);
        return tsValidator;
    }

    private Validator mailValidator(final Logger logger, final ConfigurableEnvironment env) {
        final MailValidator mailValidator = new MailValidator();
        mailValidator.setLogger(logger);
        mailValidator.setEnvironment(env);
        return mailValidator;
    }

}
