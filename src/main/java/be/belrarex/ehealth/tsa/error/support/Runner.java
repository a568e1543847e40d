package be.belrarex.ehealth.tsa.error.support;

/**
 * Utility interface used in conjunction with the <code>Assert</code> util class.
 */
public interface Runner {

    /**
     * Runnable in order to be able to throw checked exceptions if necessary.
     *
     * @throws Exception any exception raised while running
     */
    void run() throws Exception;
}
