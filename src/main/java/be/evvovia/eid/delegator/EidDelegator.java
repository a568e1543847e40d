/*
 * Reads the card through EidService and turns the record into one line of semicolon-terminated
 * fields. Along the way it writes the photo as a JPEG named after the national number. An absent
 * record yields an empty string. Exceptions raised while building the line come back as an error
 * text rather than being thrown. The photo directory comes from a classpath properties file, with
 * a fixed fallback path.
 */
package be.evvovia.eid.delegator;

import be.evvovia.eid.domain.Address;
import be.evvovia.eid.domain.EidRecord;
import be.evvovia.eid.service.EidService;
import be.evvovia.utils.unification.Delegator;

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

@Named
@Singleton
public class EidDelegator extends Delegator<String, String> {

    private static final Logger LOGGER = LoggerFactory.getLogger(EidDelegator.class);
    private final EidService eidService;

    @Inject
    public EidDelegator(EidService eidService) {
        this.eidService = eidService;
    }

    @Override
    public String delegate(String params) {
        // The read happens outside the try, so anything it throws is not turned into the error
        // text below.
        Optional<EidRecord> eidRecordOptional = eidService.readEid();
        if (eidRecordOptional.isPresent()) {
            EidRecord eidRecord = eidRecordOptional.get();
            try {
                Properties prop = new Properties();
                // If the resource is not on the classpath the stream is null, load then throws,
                // and the catch returns the error text.
                prop.load(getClass().getClassLoader().getResourceAsStream("be.quanemex.technicalconnector.properties"));
                // Properties.get returns Object, hence the cast; the key is optional.
                String eidDir = (String) prop.get("eid.directory");
                if (eidDir == null)
                    eidDir = "C:\\cyberdent\\photo";
                // Adds "/" only when it is missing, so the photo is written as <directory>/<niss>.jpg.
                String directory = eidDir.endsWith("/") ? eidDir : eidDir + "/";
                StringBuilder stringBuilder = new StringBuilder();
                // Every field, including the last, is followed by ';', giving eleven fields and
                // eleven separators. Null strings append as "null", and the sex appends as M or F.
                stringBuilder.append(eidRecord.getLastname()).append(";");
                stringBuilder.append(eidRecord.getFirstName()).append(";");
                java.util.Date dateOfBirth = eidRecord.getBirthDate();
                // The birth date field is left empty when absent, so later fields keep their
                // places.
                if (dateOfBirth != null) stringBuilder.append(new SimpleDateFormat("yyyy-MM-dd").format(dateOfBirth));
                stringBuilder.append(";");
                Address address = eidRecord.getAddress();
                stringBuilder.append(address.getStreetAndNumber()).append(";");
                stringBuilder.append(address.getZipCode()).append(";");
                stringBuilder.append(address.getLocality()).append(";");
                stringBuilder.append(eidRecord.getSex()).append(";");
                stringBuilder.append(eidRecord.getPlaceOfBirth()).append(";");
                stringBuilder.append(eidRecord.getNiss()).append(";");
                stringBuilder.append(eidRecord.getNationality()).append(";");
                stringBuilder.append(eidRecord.getIdentityCardNumber()).append(";");
                // The photo is written before the line is returned. Photo failures are logged
                // inside tryGetPhoto and never change the returned text.
                tryGetPhoto(directory, eidRecord, eidRecord.getNiss());
                return stringBuilder.toString();
            } catch (Exception e) {
                // The exception's class and message follow a fixed prefix, e.g. " EID ERROR -
                // class java.lang.NullPointerException - null".
                return " EID ERROR -  " + e.getClass() + " - " + e.getMessage();
            }
        } else return "";
    }

    /**
     * Overwrites any existing file at directory + niss + ".jpg". A null photo or an unwritable
     * path is caught and logged, including failures on close.
     */
    private void tryGetPhoto(String directory, EidRecord eidRecord, String niss) throws IOException {
        try(FileOutputStream fileOutputStream = new FileOutputStream(directory + niss + ".jpg")) {
            fileOutputStream.write(eidRecord.getPhoto());
        } catch (Exception e) {
            LOGGER.error("Cannot get photo", e);
        }
    }
}
