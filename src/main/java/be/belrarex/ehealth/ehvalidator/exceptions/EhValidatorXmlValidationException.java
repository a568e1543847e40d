/*
 * Runtime exception that carries an optional message and needs no throws clause.
 */
package be.belrarex.ehealth.ehvalidator.exceptions;

public class EhValidatorXmlValidationException extends RuntimeException {

    /**
     * A fixed serial version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;

    public EhValidatorXmlValidationException() {
        super();
    }

    public EhValidatorXmlValidationException(String msg) {
        super(msg);
    }
}
