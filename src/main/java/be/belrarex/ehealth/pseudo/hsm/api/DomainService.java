/*
 * Adds listing of domains and derivation of a shared secret as bytes to the login and logout
 * inherited from LogonService, whose default bodies do nothing.
 */
package be.belrarex.ehealth.pseudo.hsm.api;

import be.belrarex.ehealth.pseudo.hsm.api.domain.DomainInfo;
import be.belrarex.ehealth.pseudo.hsm.api.exception.HsmException;

import java.util.List;

public interface DomainService extends LogonService {

    List<DomainInfo> getDomains() throws HsmException;

    byte[] deriveSharedSecret(String domain, String hsmEncoding, String rhsEncoding) throws HsmException;
}
