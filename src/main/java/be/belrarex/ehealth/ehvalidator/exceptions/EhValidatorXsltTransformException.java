/*
 * Unchecked exception type, built either bare or with a message string.
 */
package be.belrarex.ehealth.ehvalidator.exceptions;

public class EhValidatorXsltTransformException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * With no message, getMessage() returns null.
     */
    public EhValidatorXsltTransformException() {
        super();
    }

    public EhValidatorXsltTransformException(String msg) {
        super(msg);
    }
}
