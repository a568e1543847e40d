/*
 * Immutable address that can only be made through its nested builder. The builder collects three
 * strings, and build copies them into final fields of a new object. Private constructors make
 * newBuilder the only entry point.
 */
package be.evvovia.eid.domain.impl;

import be.evvovia.eid.domain.Address;

public class AddressImpl implements Address {
    private final String streetAndNumber;
    private final String zipCode;
    private final String locality;

    /**
     * Copies the builder's values, so later setter calls on the builder do not affect addresses
     * already built.
     */
    private AddressImpl(AddressImpl.Builder builder) {
        this.streetAndNumber = builder.streetAndNumber;
        this.zipCode = builder.zipCode;
        this.locality = builder.locality;
    }

    public static AddressImpl.Builder newBuilder() {
        return new AddressImpl.Builder();
    }

    @Override
    public String getStreetAndNumber() {
        return streetAndNumber;
    }

    @Override
    public String getZipCode() {
        return zipCode;
    }

    @Override
    public String getLocality() {
        return locality;
    }

    /**
     * Mutable and not synchronized; fields never set stay null and are copied as null.
     */
    public static final class Builder implements Address.Builder {
        private String streetAndNumber;
        private String zipCode;
        private String locality;

        private Builder() {}

        @Override
        public AddressImpl.Builder streetAndNumber(String val) {
            this.streetAndNumber = val;
            return this;
        }

        @Override
        public AddressImpl.Builder zipCode(String val) {
            this.zipCode = val;
            return this;
        }

        @Override
        public AddressImpl.Builder locality(String val) {
            this.locality = val;
            return this;
        }

        /**
         * May be called repeatedly; each call returns a separate address holding the builder's
         * values at that moment.
         */
        @Override
        public AddressImpl build() {
            return new AddressImpl(this);
        }
    }
}
