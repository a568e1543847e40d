/*
 * Plain mutable address: six string fields, each with a getter required by Address and a setter of
 * its own; nothing is checked or trimmed, so each field holds exactly what was bound.
 */
package be.evvovia.prescription.model.impl;

import be.evvovia.prescription.model.Address;

/**
 * Mutable holder bound from the JSON request; every field may be left null.
 */
public class AddressImpl implements Address {
    private String street;
    /**
     * Held as text, so a house number with letters such as 12A fits.
     */
    private String number;
    private String box;
    /**
     * Also held as text, so leading zeros and the letters of a foreign postal code are kept as
     * given.
     */
    private String zip;
    private String locality;
    private String country;

    @Override
    public String getBox() {
        return box;
    }

    public void setBox(String box) {
        this.box = box;
    }

    @Override
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    @Override
    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    @Override
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    @Override
    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
