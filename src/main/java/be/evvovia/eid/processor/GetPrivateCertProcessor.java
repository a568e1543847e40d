/*
 * Camel processor that reads the signing certificate from the eID card and writes its encoded
 * public key bytes to the file /public; it does not touch the message body.
 */
package be.evvovia.eid.processor;

import be.quanemex.technicalconnector.beid.BeIDCardFactory;
import be.fedict.commons.eid.client.BeIDCard;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.commons.io.FileUtils;

/**
 * Get Private Cert Processor
 */
@Named
@Singleton
public class GetPrivateCertProcessor implements Processor {

    @Inject
    public GetPrivateCertProcessor() {
    }

    @Override
    public void process(final Exchange exchange) throws Exception {

        final BeIDCard beIdCard = BeIDCardFactory.getBeIDCard();
        // FileUtils replaces any existing file at this path; a card access failure propagates out
        // of process to Camel.
        FileUtils.writeByteArrayToFile(new File("/public"), beIdCard.getSigningCertificate().getPublicKey().getEncoded());
        beIdCard.getSigningCertificate();
    }
}
