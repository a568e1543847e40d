/*
 * Stand-in for the eHealth connector's eID identity (the connector and the card reader can't be
 * had here). On a card folder, the Identity file is a properties file with the keys cardNumber,
 * nationalNumber, name, firstName, gender (MALE or FEMALE), dateOfBirth (yyyy-MM-dd),
 * placeOfBirth and nationality.
 */
package be.quanemex.technicalconnector.beid.domain;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.joda.time.DateTime;

public class Identity {

    private final String cardNumber;
    private final String nationalNumber;
    private final String name;
    private final String firstName;
    private final Gender gender;
    private final DateTime dateOfBirth;
    private final String placeOfBirth;
    private final String nationality;

    public Identity(final String cardNumber, final String nationalNumber, final String name, final String firstName,
            final Gender gender, final DateTime dateOfBirth, final String placeOfBirth, final String nationality) {
        this.cardNumber = cardNumber;
        this.nationalNumber = nationalNumber;
        this.name = name;
        this.firstName = firstName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.placeOfBirth = placeOfBirth;
        this.nationality = nationality;
    }

    /** Reads the Identity file of a card folder. */
    public static Identity read(final byte[] file) throws IOException {
        final Properties p = new Properties();
        p.load(new InputStreamReader(new ByteArrayInputStream(file), StandardCharsets.UTF_8));
        final String gender = p.getProperty("gender");
        final String dateOfBirth = p.getProperty("dateOfBirth");
        return new Identity(p.getProperty("cardNumber"), p.getProperty("nationalNumber"), p.getProperty("name"),
                p.getProperty("firstName"), gender == null ? null : Gender.valueOf(gender),
                dateOfBirth == null ? null : DateTime.parse(dateOfBirth), p.getProperty("placeOfBirth"),
                p.getProperty("nationality"));
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getNationalNumber() {
        return nationalNumber;
    }

    public String getName() {
        return name;
    }

    public String getFirstName() {
        return firstName;
    }

    public Gender getGender() {
        return gender;
    }

    public DateTime getDateOfBirth() {
        return dateOfBirth;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public String getNationality() {
        return nationality;
    }
}
