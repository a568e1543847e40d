/*
 * Read-only postal address in which every part, house number and zip included, is a String.
 */
package be.evvovia.prescription.model;

public interface Address {
    String getBox();
    String getCountry();
    String getLocality();
    String getNumber();
    String getStreet();
    String getZip();
}
