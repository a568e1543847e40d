package be.belrarex.ehealth.tsa.error.assertion;

import be.belrarex.ehealth.tsa.error.support.Producer;
import be.belrarex.ehealth.tsa.error.support.Runner;

import java.util.List;
import java.util.Map;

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
<p></p>
 * String wsResult = Assert.ifException(() -> ws.myWSCall()).getGivenOrElseResult(defaultValue);<br>
 * </code>
 *
 * Each check returns an <code>AssertHandler</code> holding the outcome of the check.
 */
public class Assert {

    private Assert() {
    }

    /**
     * Run a given lambda and check for exception.
     *
     * @param runner lambda to execute
     * @return AssertHandler
     */
    public static AssertHandler ifException(Runner runner) {
        AssertHandler assertHandler = new AssertHandler();

        try {
            // A Runner has no value, so the handler keeps a null result and getGivenOrElseResult
            // returns null when nothing is thrown.
            runner.run();
        } catch (Exception e) {
            // Only Exception is caught; an Error such as OutOfMemoryError is not caught here and
            // reaches the caller.
            assertHandler.hasError(e);
        }

        return assertHandler;
    }

    /**
     * Run a given lambda and check for exception.
     *
     * @param producer lambda to execute
     * @return AssertHandler
     */
    public static AssertHandler ifException(Producer producer) {
        AssertHandler assertHandler = new AssertHandler();

        try {
            // hasResult also sets hasError to false, so a produced value, even null, counts as
            // success.
            assertHandler.hasResult(producer.produce());
        } catch (Exception e) {
            // The exception is kept as the cause, so raise wraps it in the TimeStampException it
            // throws.
            assertHandler.hasError(e);
        }

        return assertHandler;
    }

    /**
     * Check boolean status.
     *
     * @param atomicBoolean boolean to check
     * @return AssertHandler
     */
    public static AssertHandler ifTrue(boolean atomicBoolean) {
        return Assert.check(atomicBoolean);
    }

    /**
     * Check boolean status.
     *
     * @param atomicBoolean boolean to check
     * @return AssertHandler
     */
    public static AssertHandler ifFalse(boolean atomicBoolean) {
        return Assert.check(!atomicBoolean);
    }

    /**
     * Check if given string is numeric.
     *
     * @param value string to check
     * @return AssertHandler
     */
    public static AssertHandler ifNotNumeric(String value) {
        // Accepts an optional minus sign, digits, and an optional fraction with at least one digit
        // after the dot. "12", "-3" and "4.50" pass; "+1", ".5", "1." and "1e3" count as
        // non-numeric. The regex has no length limit, so a value too large for a long still
        // passes.
        return Assert.check(value == null || value.isEmpty() || !value.matches("-?\\d+(\\.\\d+)?"));
    }

    /**
     * Check if given string is blank.
     *
     * @param string string to check
     * @return AssertHandler
     */
    public static AssertHandler ifBlank(String string) {
        // Null, empty and whitespace-only strings count as blank. replaceAll recompiles the
        // pattern on each call.
        return Assert.check(string == null || string.isEmpty() || string.replaceAll("\\s", "").isEmpty());
    }

    /**
     * Check if given object is null.
     *
     * @param object object to check
     * @return AssertHandler
     */
    public static AssertHandler ifNull(Object object) {
        return Assert.check(object == null);
    }

    /**
     * Check if given map is empty.
     *
     * @param map map to check
     * @return AssertHandler
     */
    public static AssertHandler ifEmpty(Map<?, ?> map) {
        return Assert.check(map == null || map.isEmpty());
    }

    /**
     * Check if given list is empty.
     *
     * @param list list to check
     * @return AssertHandler
     */
    public static AssertHandler ifEmpty(List<?> list) {
        return Assert.check(list == null || list.isEmpty());
    }

    /**
     * Check if given list is not empty.
     *
     * @param list list to check
     * @return AssertHandler
     */
    public static AssertHandler ifNotEmpty(List<?> list) {
        // Unlike the ifEmpty overloads, this is true only for a non-null list with at least one
        // element.
        return Assert.check(list != null && !list.isEmpty());
    }

    /**
     * Check if given array is empty.
     *
     * @param array array to check
     * @return AssertHandler
     */
    public static AssertHandler ifEmpty(Object[] array) {
        return Assert.check(array == null || array.length == 0);
    }

    /**
     * Check if given array of bytes is empty.
     *
     * @param array array to check
     * @return AssertHandler
     */
    public static AssertHandler ifEmpty(byte[] array) {
        return Assert.check(array == null || array.length == 0);
    }

    /**
     * Check if given strings are equals.
     *
     * @param first  string to check
     * @param second string to check
     * @return AssertHandler
     */
    public static AssertHandler ifEquals(String first, String second) {
        // Two nulls count as equal. A single null against a non-null value counts as not equal,
        // and first.equals is never called on null.
        return Assert.check(first == null && second == null || first != null && first.equals(second));
    }

    /**
     * Every boolean check goes through here: true means the handler is in error, so raise throws.
     * There is never a cause or a result, so getGivenOrElseResult returns null on success.
     */
    private static AssertHandler check(boolean test) {
        AssertHandler assertHandler = new AssertHandler();

        assertHandler.hasError(test);

        return assertHandler;
    }
}
