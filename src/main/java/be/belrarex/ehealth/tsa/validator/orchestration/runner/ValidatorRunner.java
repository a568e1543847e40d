/*
 * Contract for starting the whole configuration validation in one call.
 */
package be.belrarex.ehealth.tsa.validator.orchestration.runner;

public interface ValidatorRunner {

    /**
     * Triggers the validation
     */
    void run();

}
