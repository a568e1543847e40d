/*
 * Read-only view of a postal address, every part returned as a string.
 */
package be.evvovia.model;

public interface Address {

    String getBox();

    String getCountry();

    String getLocality();

    String getNumber();

    String getStreet();

    String getZip();

}
