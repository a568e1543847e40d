/*
 * Stand-in for the eHealth connector's eID address (the connector and the card reader can't be
 * had here). On a card folder, the Address file is a properties file with the keys
 * streetAndNumber, zip and municipality.
 */
package be.quanemex.technicalconnector.beid.domain;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class Address {

    private final String streetAndNumber;
    private final String zip;
    private final String municipality;

    public Address(final String streetAndNumber, final String zip, final String municipality) {
        this.streetAndNumber = streetAndNumber;
        this.zip = zip;
        this.municipality = municipality;
    }

    /** Reads the Address file of a card folder. */
    public static Address read(final byte[] file) throws IOException {
        final Properties p = new Properties();
        p.load(new InputStreamReader(new ByteArrayInputStream(file), StandardCharsets.UTF_8));
        return new Address(p.getProperty("streetAndNumber"), p.getProperty("zip"), p.getProperty("municipality"));
    }

    public String getStreetAndNumber() {
        return streetAndNumber;
    }

    public String getZip() {
        return zip;
    }

    public String getMunicipality() {
        return municipality;
    }
}
