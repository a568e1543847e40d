/*
 * Reads the inserted eID card through BeIDInfo and turns its identity and address data into one
 * semicolon-separated text line, which becomes the Camel message body. It also saves the card
 * photo as a JPEG named after the national number, in a directory taken from Configuration when
 * the processor is built. Any failure while reading replaces the body with an ERROR line instead
 * of throwing; a photo failure is only logged.
 */
package be.evvovia.eid.processor;

import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl;
import be.evvovia.authentication.service.AuthenticationService;
import be.evvovia.dagger.Configuration;
import be.evvovia.utils.IntegrationModuleContainer;
import be.quanemex.technicalconnector.beid.BeIDInfo;
import be.quanemex.technicalconnector.beid.domain.Address;
import be.quanemex.technicalconnector.beid.domain.Gender;
import be.quanemex.technicalconnector.beid.domain.Identity;

import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.commons.lang.StringEscapeUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eid Processor
 */
@Named
@Singleton
public class EidReaderProcessor extends AuthenticationFacadeImpl implements Processor {
    private static final Logger LOGGER = LoggerFactory.getLogger(EidReaderProcessor.class);
    /**
     * Photo output directory, read once from Configuration; the trailing slash is added on each
     * call when it is missing.
     */
    private final String eidDir;

    @Inject
    public EidReaderProcessor(final AuthenticationService authenticationService, final IntegrationModuleContainer integrationModuleContainer, final Configuration photoDir) {
        super(photoDir, authenticationService, integrationModuleContainer);
        eidDir= photoDir.getEidDirectory();
    }

    @Override
    public void process(final Exchange exchange) throws Exception {
        try {
            // Inherited check that runs before any card data is read; unescapeJava turns the
            // escape sequence into the real accented character. Any exception it throws lands in
            // the catch below.
            this.assureEidIsPresent(StringEscapeUtils.unescapeJava("Veuillez ins\\u00e9rer l'EID"));
            // Normalises the directory so plain concatenation gives a valid path: both "/data/eid"
            // and "/data/eid/" become "/data/eid/".
            final String directory = this.eidDir.endsWith("/") ? this.eidDir : this.eidDir + "/";

            final BeIDInfo beIdInfo = BeIDInfo.getInstance("patient");
            final Identity identity = beIdInfo.getIdentity();

            // Builds 11 fields, each followed by ';', so the line ends with a trailing separator;
            // trim turns null strings into empty fields.
            final StringBuilder sb = new StringBuilder();
            sb.append(trim(identity.getName())).append(";");
            sb.append(trim(identity.getFirstName())).append(";");
            final DateTimeFormatter fmt = DateTimeFormat.forPattern("yyyy-MM-dd");
            final DateTime birthdate = identity.getDateOfBirth();
            // A missing birth date leaves an empty field; otherwise it prints as yyyy-MM-dd, ten
            // characters.
            if (birthdate != null) {
                sb.append(fmt.print(birthdate));
            }
            sb.append(";");

            final Address address = beIdInfo.getAddress();
            sb.append(trim(address.getStreetAndNumber())).append(";");
            sb.append(trim(address.getZip())).append(";");
            sb.append(trim(address.getMunicipality())).append(";");

            // Any gender other than MALE, including null, is written as F.
            sb.append(Gender.MALE.equals(identity.getGender()) ? "M" : "F").append(";");

            sb.append(trim(identity.getPlaceOfBirth())).append(";");
            sb.append(trim(identity.getNationalNumber())).append(";");
            sb.append(trim(identity.getNationality())).append(";");
            sb.append(trim(beIdInfo.getIdentity().getCardNumber())).append(";");

            // Runs after the record is built and catches its own errors, so a missing photo never
            // replaces the body with an ERROR line.
            tryGetPhoto(directory, beIdInfo, identity.getNationalNumber());

            final String s = sb.toString();
            exchange.getIn().setBody(new String(s.getBytes()));
        } catch (Exception e) {
            // Catches every Exception, so callers always get a plain-text body; the line holds the
            // exception class and message, with two spaces after "ERROR -".
            exchange.getIn().setBody("ERROR -  " + e.getClass() + " - " + e.getMessage());
        }
    }

    /**
     * Null-safe trim: null maps to an empty string, so no field prints as the word null.
     */
    private String trim(final String str) {
        if (str == null) {
            return "";
        }
        return str.trim();
    }

    /**
     * Writes the photo bytes to directory + niss + ".jpg" and overwrites any existing file; a null
     * niss gives "null.jpg". Any exception, including one while opening or closing the file, is
     * logged and dropped.
     */
    private void tryGetPhoto(final String directory, final BeIDInfo beIdInfo, final String niss) throws IOException {
        try (FileOutputStream fos = new FileOutputStream(directory + niss + ".jpg")) {
            fos.write(beIdInfo.getPhoto());
        } catch (final Exception e) {
            LOGGER.error("Cannot get photo", e);
        }
    }
}
