/*
 * Reads the card through the injected eID service and turns it into one text line of eleven
 * fields, each followed by ";". The fields are last name, first name, birth date, street and
 * number, zip, locality, sex, place of birth, national number, nationality and card number. As a
 * side effect it writes the card photo as a JPEG file into a directory taken from a classpath
 * properties file. It returns an empty string when no card was read, and an error text instead of
 * throwing when anything fails.
 */
package be.evvovia.eid.delegator;

import be.evvovia.eid.domain.Address;
import be.evvovia.eid.domain.EidRecord;
import be.evvovia.eid.service.EidService;
import be.evvovia.utils.unification.VoidDelegator;

import com.google.common.base.Optional;

import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Delegator class for working with an eID for retrieving identity data.
 *
 */
@Named
@Singleton
public class EidDelegator implements VoidDelegator<String> {

    /** Logger.**/
    private static final Logger LOGGER = LoggerFactory.getLogger(EidDelegator.class);

    /** The eID service.*/
    private final EidService eidService;

    /**
     * Constructor.
     * @param eidService The eID service.
     */
    @Inject
    public EidDelegator(final EidService eidService) {
        this.eidService = eidService;
    }

    /**
     * Execute the delegator, reads the eid data.
     * @return The resulting eID data.
     */
    @Override
    public String delegate() {
        // An absent Optional means no card data; it is answered with an empty string further down,
        // not with an error.
        final Optional<EidRecord> eidRecord = this.eidService.readEid();
        if (eidRecord.isPresent()) {
            final EidRecord record = eidRecord.get();

            try {
                final Properties properties = new Properties();
                // If the properties resource is not on the classpath the stream is null, and
                // `Properties.load` throws `NullPointerException`; the catch below turns that into
                // the error string.
                properties.load(getClass().getClassLoader().getResourceAsStream("be.quanemex.technicalconnector.properties"));

                String eidDir = (String) properties.get("eid.directory");
                if(eidDir==null){
                    // Used when the property `eid.directory` is not set.
                    eidDir = "C:\\cyberdent\\photo";
                }
                // Adds a trailing "/" only when missing, so "photos" becomes "photos/" and
                // "photos/" stays unchanged.
                final String directory = eidDir.endsWith("/") ? eidDir : eidDir+"/";

                final StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(record.getLastname()).append(";");
                stringBuilder.append(record.getFirstName()).append(";");
                final Date dateOfBirth = record.getBirthDate();
                // A missing birth date leaves the field empty but keeps its separator.
                if (dateOfBirth != null) {
                    stringBuilder.append(new SimpleDateFormat("yyyy-MM-dd").format(dateOfBirth));
                }
                stringBuilder.append(";");
                // A null address makes the next line throw, which ends in the error string rather
                // than a partial line.
                final Address address = record.getAddress();
                stringBuilder.append(address.getStreetAndNumber()).append(";");

                stringBuilder.append(address.getZipCode()).append(";");
                stringBuilder.append(address.getLocality()).append(";");
                stringBuilder.append(record.getSex()).append(";");
                stringBuilder.append(record.getPlaceOfBirth()).append(";");
                stringBuilder.append(record.getNiss()).append(";");
                stringBuilder.append(record.getNationality()).append(";");
                stringBuilder.append(record.getIdentityCardNumber()).append(";");

                // Runs after the line is complete. Photo failures are logged inside `tryGetPhoto`
                // and never reach the caller, so the text line is still returned.
                tryGetPhoto(directory, record, record.getNiss());
                return stringBuilder.toString();
            } catch (final Exception e) {
                // Every failure is reported in the return value, starting with a space and
                // carrying the exception class and message; nothing propagates.
                return " EID ERROR -  " + e.getClass() + " - " + e.getMessage();
            }
        } else {
            return "";
        }
    }

    /**
     * Tries to extract the photo from the eID.
     */
    private void tryGetPhoto(final String directoty, final EidRecord record, final String niss) throws IOException {
        // The file name is the national number plus ".jpg", joined to the directory with a
        // backslash. A failure to open the file, or a null photo passed to `write`, is caught
        // below and only logged.
        try (
                FileOutputStream fileOutputStream = new FileOutputStream(directoty + "\\" + niss + ".jpg");) {
            fileOutputStream.write(record.getPhoto());
        } catch (final Exception e) {
            LOGGER.error("Cannot get photo", e);
        }
    }
}
