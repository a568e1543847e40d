/*
 * Declares two ways of obtaining a SAMLToken from two strings, one of them named for eID.
 */
package be.evvovia.authentication.service;

import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

public interface AuthenticationService {

    SAMLToken authenticate(String dentistNiss, String dentistCCBNumber);

    SAMLToken authenticateWithEid(String dentistNiss, String password);
}
