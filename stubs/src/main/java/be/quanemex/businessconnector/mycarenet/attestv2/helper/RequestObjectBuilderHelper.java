/*
 * Stand-in for the eHealth connector's attestation XAdES helper (the connector can't be had here):
 * the XAdES names the signed-in caregiver and the signing time and holds the SHA-256 digest of the
 * blob it covers.
 */
package be.quanemex.businessconnector.mycarenet.attestv2.helper;

import be.belrarex.ehealth.mycarenet.attest.protocol.v2.SendAttestationRequest;
import be.quanemex.business.mycarenetdomaincommons.domain.Blob;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.validator.impl.SAMLSessionValidator;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import org.joda.time.DateTime;
import org.w3._2005._05.xmlmime.Base64Binary;

public final class RequestObjectBuilderHelper {

    private RequestObjectBuilderHelper() {
    }

    public static Base64Binary buildXades(final Blob blob, final SendAttestationRequest request)
            throws TechnicalConnectorException {
        return buildXades(blob);
    }

    public static Base64Binary buildXades(final Blob blob) throws TechnicalConnectorException {
        final String signer = new SAMLSessionValidator().validateSession().getHolder()
                .replace("&", "&amp;").replace("<", "&lt;");
        // This XAdES holds only the signing time, the signer's name and the digest, with no
        // ds:SignatureValue or certificate, whereas a real XAdES also carries a signature over
        // these signed properties, made with the signer's private key.
        final String xades = "<xades:QualifyingProperties xmlns:xades=\"http://uri.etsi.org/01903/v1.3.2#\""
                + " xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"><xades:SignedProperties>"
                + "<xades:SigningTime>" + new DateTime() + "</xades:SigningTime>"
                + "<xades:Signer>" + signer + "</xades:Signer>"
                + "<ds:DigestMethod Algorithm=\"http://www.w3.org/2001/04/xmlenc#sha256\"/>"
                + "<ds:DigestValue>" + digest(blob.getContent()) + "</ds:DigestValue>"
                + "</xades:SignedProperties></xades:QualifyingProperties>";
        final Base64Binary binary = new Base64Binary();
        binary.setContentType("text/xml");
        binary.setValue(xades.getBytes(StandardCharsets.UTF_8));
        return binary;
    }

    public static String digest(final byte[] content) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(content));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
