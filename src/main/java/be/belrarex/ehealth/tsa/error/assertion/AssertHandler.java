package be.belrarex.ehealth.tsa.error.assertion;

import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.error.xcp.TimeStampException;

/**
 * Let's face it : in TS client, TimeStampException is thrown everywhere. In consequence, we end up with a lot of <code>
 * if (result == null || "".equals(result)) {
 *    throw new TimeStampException(Error.X);
 * }
 * </code>
 *
 * To avoid this mess, we can use the <code>Assert</code> util class as the following :
 *
 * <p>Examples :</p>
 * <code>
 * Assert.ifFalse(isOk).raise(Error.BUS_1003);<br>
 * <p></p>
 * String wsResult = Assert.ifException(() -> ws.myWSCall()).getGivenOrElseResult(defaultValue);<br>
 * </code>
 *
 * AssertHandler holds the outcome of a check made by <code>Assert</code>.
 */
public class AssertHandler {

    /**
     * Set only by hasError(Throwable), so it is non-null only when an exception was caught.
     */
    private Throwable cause;

    private boolean hasError;

    /**
     * Read through an unchecked cast in getGivenOrElseResult. A wrong T shows up as a
     * ClassCastException where the caller uses the value, not here.
     */
    private Object result;

    /**
     * Throws a TimeStampException with the UNKNOWN error and the given text if the check failed.
     *
     * @param error text of the error
     * @throws RuntimeException new created TimeStampException
     */
    public void raise(String error) throws RuntimeException {
        // UNKNOWN uses "%s" as its message, so the given text becomes the whole message.
        raise(Error.UNKNOWN, error);
    }

    /**
     * Throws a TimeStampException with the given error if the check failed.
     *
     * @param code   Error to use, NOT NULL
     * @param string string representable object, NULLABLE
     * @throws RuntimeException new created TimeStampException
     */
    public void raise(Error code, Object... string) throws RuntimeException {
        // Returns normally when the check passed, so the call can end a chain such as
        // Assert.ifNull(x).raise(...).
        if (hasError) {
            // The message arguments are passed through unchanged. The overload without a cause is
            // used when the check was a boolean test.
            if (cause == null) {
                throw new TimeStampException(code, string);
            } else {
                throw new TimeStampException(code, cause, string);
            }
        }
    }

    /**
     * Returns the given object if the check failed, otherwise the stored result.
     *
     * @param given object to return if an error occurred.
     * @param <T>   given type.
     * @return given object or "getter" result.
     */
    public <T> T getGivenOrElseResult(T given) {
        // On error the given default is returned even if a result was stored before.
        if (hasError) {
            return given;
        } else {
            return (T) result;
        }
    }

    public void hasResult(Object result) {
        this.hasError = false;
        this.result = result;
    }

    public void hasError(Throwable cause) {
        this.hasError = true;
        this.cause = cause;
    }

    /**
     * Leaves cause and result unchanged, so the handler made by check never carries a cause.
     */
    public void hasError(boolean hasError) {
        this.hasError = hasError;
    }

    public boolean hasError() {
        return hasError;
    }
}
