/*
 * Unchecked exception with an optional message, so methods can throw it undeclared.
 */
package be.belrarex.ehealth.ehvalidator.exceptions;

public class EhValidatorSchematronException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public EhValidatorSchematronException() {
        super();
    }

    /**
     * Only the message is stored; no constructor takes a cause.
     */
    public EhValidatorSchematronException(String msg) {
        super(msg);
    }
}
