/*
 * Stand-in for the Recip-e integration module's encryption set-up (the module can't be had
 * here): the stand-in module keeps its messages in memory, unencrypted, so the set-up only needs
 * the module's settings to be there.
 */
package be.gartania.connector.core.utils;

import be.gartania.connector.core.exceptions.IntegrationModuleException;

public class EncryptionUtils {

    public EncryptionUtils(final PropertyHandler propertyHandler) throws IntegrationModuleException {
        if (propertyHandler == null) {
            throw new IntegrationModuleException("No settings for the encryption");
        }
    }
}
