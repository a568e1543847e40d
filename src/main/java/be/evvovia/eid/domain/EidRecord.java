/*
 * Read-only view of the data taken from an identity card, with a fluent builder so a record can be
 * assembled in one chained expression. Each setter returns the builder and build produces the
 * record.
 */
package be.evvovia.eid.domain;

import java.util.Date;

public interface EidRecord {

    String getLastname();
    String getFirstName();
    Sex getSex();
    java.util.Date getBirthDate();
    String getPlaceOfBirth();
    Address getAddress();
    String getNiss();
    String getIdentityCardNumber();
    String getNationality();
    byte[] getPhoto();

    interface Builder {
        Builder lastname(String val);

        Builder firstName(String val);

        Builder sex(Sex val);

        Builder birthDate(Date val);

        Builder placeOfBirth(String val);

        Builder address(Address val);

        Builder niss(String val);

        Builder identityCardNumber(String val);

        Builder nationality(String val);

        Builder photo(byte[] val);

        EidRecord build();
    }

    /**
     * Only two values exist, so the mapper must fold every card gender into one of them.
     */
    enum Sex {
        M, F;
    }
}
