/*
 * Both methods have empty default bodies, so implementations need not override them.
 */
package be.belrarex.ehealth.pseudo.hsm.api;

import be.belrarex.ehealth.pseudo.hsm.api.exception.HsmException;

public interface LogonService {

    default void login(char[] password) throws HsmException {

    }

    default void logout() throws HsmException {

    }
}
