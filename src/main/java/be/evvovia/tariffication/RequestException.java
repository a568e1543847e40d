package be.evvovia.tariffication;

import be.evvovia.exception.EvvoviaException;

/**
 * A request the eHealth service refused; its value is the text handed back to the caller.
 */
public class RequestException extends EvvoviaException {

    /**
     * Code and text go to EvvoviaException unchanged; nothing is added here.
     */
    public RequestException(Integer code, String value) {
        super(code, value);
    }
}
