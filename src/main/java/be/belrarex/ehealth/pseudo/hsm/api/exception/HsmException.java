package be.belrarex.ehealth.pseudo.hsm.api.exception;

/**
 * Thrown by every HSM service when the HSM refuses or fails an operation.
 */
public class HsmException extends Exception {
}
