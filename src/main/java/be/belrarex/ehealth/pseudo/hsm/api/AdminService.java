/*
 * Declares administrative operations: registering callbacks, finishing the connection, reading
 * versions, and three groups of operations that are each reached through their own getter.
 * Callback is an empty marker type. Each of its two sub-interfaces adds one method, one for a card
 * prompt and one for password entry.
 */
package be.belrarex.ehealth.pseudo.hsm.api;

import be.belrarex.ehealth.pseudo.hsm.api.exception.HsmException;

import java.util.List;

public interface AdminService {

    void setCallBacks(Callback[] callBacks) throws HsmException;

    void finalizeSEEConn() throws HsmException;

    String getVersions() throws HsmException;

    interface Callback {
    }

    interface OCSPromptCallback extends Callback {

        void cardPrompt(String s);
    }

    interface PasswordPromptCallback extends Callback {

        char[] enterPassword(String s);
    }

    MasterSecretOperations getMasterSecretOperations() throws HsmException;

    interface MasterSecretOperations {

        List<String[]> generateMasterSecret(String domain, int quorum, int nrOfShares) throws HsmException;

        /**
         * Takes shares of the same List<String[]> type that generateMasterSecret returns, so that
         * method's output can be passed back here for the same domain.
         */
        boolean recoverMasterSecret(String domain, List<String[]> shares, boolean deleteIfPresent) throws HsmException;
    }

    OperationalToolOperations getOperationalToolOperations() throws HsmException;

    interface OperationalToolOperations {

        void initialiseOperationalTool() throws HsmException;
    }

    DomainOperations getDomainOperations() throws HsmException;

    interface DomainOperations {

        void createDomain(String domain, String ind, boolean userDerived) throws HsmException;

        void deleteDomain(String domain) throws HsmException;
    }

}
