/*
 * Read-only prescriber identity and quality, with the address returned as the concrete AddressImpl
 * class.
 */
package be.evvovia.prescription.model;

import be.evvovia.prescription.model.impl.AddressImpl;

public interface Prescriptor {
    String getFirstName();

    String getLastName();

    String getNihii();

    String getNiss();

    String getQuality();

    AddressImpl getAddress();
}
