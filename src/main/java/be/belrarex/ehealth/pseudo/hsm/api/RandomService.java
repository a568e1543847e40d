/*
 * Returns a byte array for a requested length; login and logout come from LogonService.
 */
package be.belrarex.ehealth.pseudo.hsm.api;

import be.belrarex.ehealth.pseudo.hsm.api.exception.HsmException;

public interface RandomService extends LogonService {
    byte[] getTrueRandom(int length) throws HsmException;
}
