/*
 * Stand-in for the eHealth connector's id generator (the connector can't be had here).
 */
package be.quanemex.technicalconnector.idgenerator;

import be.quanemex.technicalconnector.exception.TechnicalConnectorException;

public interface IdGenerator {

    String generateId() throws TechnicalConnectorException;
}
