/*
 * Unchecked exception carrying a numeric code, a text value and an optional throwable stored in
 * its own field.
 */
package be.evvovia.exception;

public class EvvoviaException extends RuntimeException{
    int code;
    String value;
    Throwable t;

    public EvvoviaException(int code, String value){
        this.code = code;
        this.value = value;
    }

    public EvvoviaException(int code, String value, Throwable t){
        this.code = code;
        this.value = value;
        this.t = t;

    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        // Neither constructor passes a message to the superclass, so the first part is the text
        // null; for value "bad id" this returns "null  bad id".
        return super.getMessage()+"  "+getValue();
    }

    public Throwable getT(){
        return t;
    }

    public String getValue() {
        return value;
    }


}
