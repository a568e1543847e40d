/*
 * Value-returning callback whose result or thrown exception Assert.ifException records.
 */
package be.belrarex.ehealth.tsa.error.support;

public interface Producer<T> {

    T produce() throws Exception;
}
