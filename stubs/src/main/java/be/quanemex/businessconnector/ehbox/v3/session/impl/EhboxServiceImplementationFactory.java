/*
 * Stand-in for the eHealth connector's eHealthBox v3 service factory (the connector can't be had
 * here): builds the service class asked for around the given session validator.
 */
package be.quanemex.businessconnector.ehbox.v3.session.impl;

import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorExceptionValues;
import be.quanemex.technicalconnector.validator.impl.SAMLSessionValidator;

public class EhboxServiceImplementationFactory {

    public <T> T createImplementationClass(final Class<T> implementation, final SAMLSessionValidator validator,
            final Object handlers) throws TechnicalConnectorException {
        try {
            return implementation.getConstructor(SAMLSessionValidator.class).newInstance(validator);
        } catch (ReflectiveOperationException e) {
            throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.ERROR_CONFIG, e);
        }
    }
}
