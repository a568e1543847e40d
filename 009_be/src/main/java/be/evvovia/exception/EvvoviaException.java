/*
 * Unchecked exception that carries a numeric code and a text. `getMessage` returns that text, and
 * an optional cause is kept only in the field `t`, read back through `getT`, not handed to the
 * superclass.
 */
package be.evvovia.exception;

public class EvvoviaException extends RuntimeException{
    
    int code;
    String value;
    Throwable t;
    
    
    public EvvoviaException(int code, String value) {
        this.code = code;
        this.value = value;
    }

    
    public EvvoviaException(int code, String value, Throwable t) {
        this.code = code;
        this.value = value;
        this.t = t;
    }

    public int getCode() {
        return code;
    }
    
    @Override
    public String getMessage() {
        return value;
    }

    public Throwable getT() {
        return t;
    }


    public String getValue() {
        return value;
    }

    
}
