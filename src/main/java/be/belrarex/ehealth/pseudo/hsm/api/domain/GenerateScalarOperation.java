package be.belrarex.ehealth.pseudo.hsm.api.domain;

/**
 * Asks the HSM for a new random scalar and its inverse; answered by a GenerateScalarOperationResult.
 */
public class GenerateScalarOperation implements Operation {
}
