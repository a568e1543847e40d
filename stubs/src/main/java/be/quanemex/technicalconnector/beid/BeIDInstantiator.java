/*
 * Stand-in for the eHealth connector's BeID instantiator interface (the connector can't be had
 * here): what the connector asks of a way to reach the eID card.
 */
package be.quanemex.technicalconnector.beid;

import be.quanemex.technicalconnector.exception.TechnicalConnectorException;

import java.security.KeyStore;

public interface BeIDInstantiator {

    KeyStore instantiateKeyStore(String scope, boolean useCache) throws TechnicalConnectorException;

    void verifyPin(char[] pin) throws TechnicalConnectorException;

    boolean worksWithDotNet();

    void flushCache();
}
