package be.belrarex.ehealth.tsa.validator.orchestration.support.impl;

import be.belrarex.ehealth.tsa.ui.Logger;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.ConfigurableEnvironment;

/**
 * Shared state for validators, which are configured by setters and not constructors. setLogger
 * must be called before validate, because subclasses call getLogger() without a null check.
 */
public abstract class AbstractValidator {

    /**
     * The Logger for pretty displays
     */
    private Logger logger;

    /**
     * The current environment
     */
    private ConfigurableEnvironment env;

    /**
     * Sets the logger
     * 
     * @param logger
     *            the logger
     */
    public void setLogger(final Logger logger) {
        this.logger = logger;
    }

    /**
     * Gets the logger
     * 
     * @return the logger
     */
    public Logger getLogger() {
        return logger;
    }

    /**
     * Sets the current environment
     * 
     * @param env
     *            the current environment
     */
    public void setEnvironment(final ConfigurableEnvironment env) {
        this.env = env;
    }

    /**
     * Gets an application context for a certain configuration
     * 
     * @param configurationClass
     *            the class defining the configuration of the context to get
     * @return an application context
     */
    protected AnnotationConfigApplicationContext getContext(final Class<?> configurationClass) {
        // A new context is built and refreshed on every call and is never closed by this class.
        // Each validator therefore gets its own beans, built from the shared environment.
        final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // The environment must be set before register and refresh, so that property placeholders
        // resolve against the application's properties.
        context.setEnvironment(env);
        context.register(configurationClass);
        context.refresh();
        return context;
    }

}
