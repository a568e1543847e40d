/*
 * Apache Camel processor that makes sure a card is present, then reads it from the card-reading
 * library's "patient" instance. It writes the same eleven fields, each followed by ";", into the
 * incoming message body: names, birth date, address, sex, place of birth, national number,
 * nationality and card number. Text values are trimmed and null becomes "". The card photo is
 * saved as a JPEG named after the national number in the injected directory. Any exception
 * replaces the body with an error text, so the route always gets a string body.
 */
package be.evvovia.eid.processor;

import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl;
import be.evvovia.authentication.service.AuthenticationService;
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

@Named
@Singleton
public class EidReaderProcessor extends AuthenticationFacadeImpl implements Processor {

    /** Logger.**/
    private static final Logger LOGGER = LoggerFactory.getLogger(EidReaderProcessor.class);

    /**
     * Photo directory injected under the name "eid.directory"; it is read unchanged on every call.
     */
    private final String eidDir;
    
    @Inject
    public EidReaderProcessor(final String keystoreDir, final AuthenticationService authenticationService,
            final IntegrationModuleContainer integrationModuleContainer, @Named("eid.directory") final String photoDir) {
        // The keystore directory, authentication service and module container go only to the
        // inherited facade, which supplies `assureEidIsPresent`.
        super(keystoreDir, authenticationService, integrationModuleContainer);
        this.eidDir = photoDir;
    }

    @Override
    public void process(Exchange exchange) throws Exception {
        try {
            assureEidIsPresent(StringEscapeUtils.unescapeJava("Veuillez ins\\u00e9rer l'EID"));
            // Adds a trailing "/" only when missing, e.g. "photos" becomes "photos/".
            final String directory = eidDir.endsWith("/") ? eidDir : eidDir+"/";
            final BeIDInfo beIdInfo = BeIDInfo.getInstance("patient");
            
            final StringBuilder stringBuilder = new StringBuilder();
            
            final Identity identity = beIdInfo.getIdentity();
            
            stringBuilder.append(trim(identity.getName())).append(";");
            stringBuilder.append(trim(identity.getFirstName())).append(";");
            
            DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd");
            final DateTime dateOfBirth = identity.getDateOfBirth();
            // A missing birth date leaves the field empty but keeps its separator.
            if (dateOfBirth != null) {
                stringBuilder.append(dateTimeFormatter.print(dateOfBirth));
            }
            stringBuilder.append(";");
            final Address address = beIdInfo.getAddress();
            stringBuilder.append(trim(address.getStreetAndNumber())).append(";");
            stringBuilder.append(trim(address.getZip())).append(";");
            stringBuilder.append(trim(address.getMunicipality())).append(";");
            // Only `Gender.MALE` yields "M"; any other gender value, null included, yields "F".
            stringBuilder.append(Gender.MALE.equals(identity.getGender()) ? "M":"F").append(";");
            stringBuilder.append(trim(identity.getPlaceOfBirth())).append(";");
            stringBuilder.append(trim(identity.getNationalNumber())).append(";");
            stringBuilder.append(trim(identity.getNationality())).append(";");
            stringBuilder.append(trim(beIdInfo.getIdentity().getCardNumber())).append(";");
            
            // Passes the untrimmed national number, so the file name uses the value exactly as
            // read from the card.
            tryGetPhoto(directory, beIdInfo, identity.getNationalNumber());
            
            // Encodes the line to bytes and decodes it again, both with the platform default
            // charset.
            exchange.getIn().setBody(new String(stringBuilder.toString().getBytes()));
        } catch (final Exception e) {
            // On failure the body becomes "ERROR - " plus the exception class and message, and the
            // exception is not rethrown.
            exchange.getIn().setBody("ERROR -  " + e.getClass() + " - " + e.getMessage());
        }
    }

    /**
     * Maps null to "" so that a missing card field leaves an empty column instead of the text
     * "null".
     */
    private String trim(String s) {
        if(s == null){
            return "";
        }
        return s.trim();
    }

    /**
     * Tries to extract the photo from the eID.
     */
    private void tryGetPhoto(final String directory, final BeIDInfo beidinfo, final String niss) throws IOException {

        // Opening the file and writing the photo both sit inside the try, so a bad path or a null
        // photo is only logged.
        try (FileOutputStream fileOutputStream = new FileOutputStream(directory +"\\"+ niss + ".jpg")
                ) {
            fileOutputStream.write(beidinfo.getPhoto());
        } catch (final Exception e) {
            LOGGER.error("Cannot get photo", e);
        }
    }
}
