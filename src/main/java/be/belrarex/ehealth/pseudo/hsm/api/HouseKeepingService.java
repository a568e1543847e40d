/*
 * Declares one argument-free execute action that can fail with HsmException.
 */
package be.belrarex.ehealth.pseudo.hsm.api;

import be.belrarex.ehealth.pseudo.hsm.api.exception.HsmException;

public interface HouseKeepingService {

    void execute() throws HsmException;
}
