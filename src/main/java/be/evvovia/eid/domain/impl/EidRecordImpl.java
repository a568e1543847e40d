/*
 * Card record assembled through its nested builder, which gathers ten values and copies them into
 * a new record on build. Unlike AddressImpl, the record's fields are public and non-final, so code
 * holding the record can change it after build. The photo array and birth date object are passed
 * by reference all the way from builder to getters.
 */
package be.evvovia.eid.domain.impl;

import be.evvovia.eid.domain.Address;
import be.evvovia.eid.domain.EidRecord;

import java.util.Date;

public class EidRecordImpl implements EidRecord {
    /**
     * Public and assignable, so a getter returns whatever was last written here, not necessarily
     * the built value.
     */
    public String lastname;
    public String firstName;
    public Sex sex;
    /**
     * The same Date object is shared with the builder and every caller of getBirthDate, so
     * mutating it changes the record.
     */
    public java.util.Date birthDate;
    public String placeOfBirth;
    public Address address;
    public String niss;
    public String identityCardNumber;
    public String nationality;
    /**
     * The array is shared rather than copied: writing into the bytes from getPhoto changes this
     * record's photo.
     */
    public byte[] photo;

    /**
     * Copies references only; a builder reused after build still shares the photo array and Date
     * with this record.
     */
    private EidRecordImpl(EidRecordImpl.Builder builder) {
        this.lastname = builder.lastname;
        this.firstName = builder.firstName;
        this.sex = builder.sex;
        this.birthDate = builder.birthDate;
        this.placeOfBirth = builder.placeOfBirth;
        this.address = builder.address;
        this.niss = builder.niss;
        this.identityCardNumber = builder.identityCardNumber;
        this.nationality = builder.nationality;
        this.photo = builder.photo;
    }

    /**
     * The builder constructor is private, so this is how a builder is obtained.
     */
    public static EidRecordImpl.Builder newBuilder() {
        return new EidRecordImpl.Builder();
    }

    @Override
    public String getLastname() {
        return lastname;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    @Override
    public Sex getSex() {
        return sex;
    }

    @Override
    public Date getBirthDate() {
        return birthDate;
    }

    @Override
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    @Override
    public Address getAddress() {
        return address;
    }

    @Override
    public String getNiss() {
        return niss;
    }

    @Override
    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    @Override
    public String getNationality() {
        return nationality;
    }

    @Override
    public byte[] getPhoto() {
        return photo;
    }

    /**
     * Mutable and not synchronized; unset fields remain null in the built record.
     */
    public static final class Builder implements EidRecord.Builder {
        private String lastname;
        private String firstName;
        private Sex sex;
        private Date birthDate;
        private String placeOfBirth;
        private Address address;
        private String niss;
        private String identityCardNumber;
        private String nationality;
        private byte[] photo;

        private Builder() {}

        @Override
        public EidRecordImpl.Builder lastname(String val) {
            this.lastname = val;
            return this;
        }

        @Override
        public EidRecordImpl.Builder firstName(String val) {
            this.firstName = val;
            return this;
        }

        @Override
        public EidRecordImpl.Builder sex(Sex val) {
            this.sex = val;
            return this;
        }

        @Override
        public EidRecordImpl.Builder birthDate(Date val) {
            this.birthDate = val;
            return this;
        }

        @Override
        public EidRecordImpl.Builder placeOfBirth(String val) {
            this.placeOfBirth = val;
            return this;
        }

        @Override
        public EidRecordImpl.Builder address(Address val) {
            this.address = val;
            return this;
        }

        @Override
        public EidRecordImpl.Builder niss(String val) {
            this.niss = val;
            return this;
        }

        @Override
        public EidRecordImpl.Builder identityCardNumber(String val) {
            this.identityCardNumber = val;
            return this;
        }

        @Override
        public EidRecordImpl.Builder nationality(String val) {
            this.nationality = val;
            return this;
        }

        /**
         * Stores the given array itself; the caller keeps the ability to change it afterwards.
         */
        @Override
        public EidRecordImpl.Builder photo(byte[] val) {
            this.photo = val;
            return this;
        }

        /**
         * Each call creates a separate record from the current builder values.
         */
        @Override
        public EidRecordImpl build() {
            return new EidRecordImpl(this);
        }
    }
}
