/*
 * Read-only view of a postal address, plus a fluent builder whose setters return the builder for
 * chaining.
 */
package be.evvovia.eid.domain;

public interface Address {

    String getStreetAndNumber();

    String getZipCode();

    String getLocality();

    interface Builder {

        Builder streetAndNumber(String val);

        Builder zipCode(String val);

        Builder locality(String cval);

        Address build();
    }
}
