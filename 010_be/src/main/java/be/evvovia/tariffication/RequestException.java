package be.evvovia.tariffication;

import be.evvovia.exception.EvvoviaException;

/**
 * An error the eHealth service found in the request sent; its value is the text the caller
 * gets back.
 */
public class RequestException extends EvvoviaException {

    public RequestException(int code, String value) {
        super(code, value);
    }
}
