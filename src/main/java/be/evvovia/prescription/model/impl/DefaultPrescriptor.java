/*
 * Holds the details of a prescribing caregiver behind the Prescriptor interface: first and last
 * name, the NIHII and NISS identifiers, a quality and an address. Each setter stores the value as
 * given and the matching getter returns that same reference, with no checks, trimming or copying,
 * so a field never set reads as null.
 */
package be.evvovia.prescription.model.impl;

import be.evvovia.prescription.model.Prescriptor;

/**
 * Mutable holder for the caregiver who prescribed; every field may be left null.
 */
public class DefaultPrescriptor implements Prescriptor {
    private String firstName;
    private String lastName;
    private String nihii;
    private String niss;
    private String quality;
    private AddressImpl address;

    @Override
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String getNihii() {
        return nihii;
    }

    public void setNihii(String nihii) {
        this.nihii = nihii;
    }

    @Override
    public String getNiss() {
        return niss;
    }

    public void setNiss(String niss) {
        this.niss = niss;
    }

    @Override
    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    /**
     * Returns the concrete AddressImpl, the same type setAddress takes, so callers holding this
     * class need no cast to reach it.
     */
    @Override
    public AddressImpl getAddress() {
        return address;
    }

    public void setAddress(AddressImpl address) {
        this.address = address;
    }
}
