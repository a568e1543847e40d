/*
 * Hands out each of the five service interfaces through its own getter, and any of these getters
 * may throw HsmException.
 */
package be.belrarex.ehealth.pseudo.hsm.api;

import be.belrarex.ehealth.pseudo.hsm.api.exception.HsmException;

public interface ServiceFactory {

    DomainService getDomainService() throws HsmException;

    PseudoService getPseudoService() throws HsmException;

    RandomService getRandomService() throws HsmException;

    AdminService getAdminService() throws HsmException;

    HouseKeepingService getHouseKeepingService() throws HsmException;
}
