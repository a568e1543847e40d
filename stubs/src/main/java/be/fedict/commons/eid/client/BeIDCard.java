/*
 * Stand-in for the eID middleware's card (the card reader is a device that can't be had here):
 * a card is a folder holding one file per FileType.
 */
package be.fedict.commons.eid.client;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class BeIDCard {

    private final File folder;

    public BeIDCard(final File folder) {
        this.folder = folder;
    }

    /**
     * The library's readFile also throws CardException and InterruptedException.
     */
    public byte[] readFile(final FileType fileType) throws IOException {
        return Files.readAllBytes(new File(folder, fileType.name()).toPath());
    }

    public X509Certificate getSigningCertificate() throws IOException, CertificateException {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(readFile(FileType.NonRepudiationCertificate)));
    }
}
