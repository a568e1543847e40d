package be.belrarex.ehealth.tsa.validator.orchestration.support;

/**
 * Single check. It logs its own findings and returns the verdict.
 */
public interface Validator {

    /**
     * Triggers the validation
     * 
     * @return true if OK, false otherwise
     */
    boolean validate();

}
