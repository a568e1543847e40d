package be.belrarex.ehealth.etee.crypto.ocsp;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.cert.X509Certificate;

import org.apache.log4j.Logger;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.ocsp.OCSPObjectIdentifiers;
import org.bouncycastle.asn1.x509.AccessDescription;
import org.bouncycastle.asn1.x509.AuthorityInformationAccess;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.x509.extension.X509ExtensionUtil;

/**
 * This utility class is used to retrieve the OCSP Service location from an X509 certificate.
 * 
 */
class OCSPURLReader {

	private static final Logger LOGGER = Logger.getLogger(OCSPURLReader.class);

	private String ocspURL;

	public OCSPURLReader() {
		// With no URL given, the location is always read from the certificate.
		this(null);
	}

	/**
	 * Create a new {@link OCSPURLReader} from given OCSP Service URL. In this instance {@link #getOcspServiceLocation(X509Certificate)} will always
	 * return the given URL except on null or empty then it will extract the OCSP Service URL from the provided certificate.
	 * 
	 * @param ocspURL
	 */
	public OCSPURLReader(String ocspURL) {
		this.ocspURL = ocspURL;
	}

	/**
	 * The OCSP Service location is contained into the Authority Information Access extension. It is composed of a list where the OCSP location is
	 * contained into one of the list's element
	 * 
	 * @param x509cert
	 * @return the OCSP Service location URI.
	 * @throws OCSPException
	 */
	public URI getOcspServiceLocation(final X509Certificate x509cert) throws OCSPException {
		// A configured non-empty URL takes precedence over the certificate; the certificate is not
		// examined at all.
		if (ocspURL != null && !ocspURL.isEmpty()) {
			LOGGER.info("Using given OCSP URL: " + ocspURL);
			return buildOcspUri(ocspURL);
		}

		LOGGER.debug("Retrieving OCSP URL from X.509 Certificate");

		final AuthorityInformationAccess authorityInfoAccess = buildAuthorityInfoAccess(x509cert);

		for (final AccessDescription accessDescription : authorityInfoAccess.getAccessDescriptions()) {

			// Every access location is read as an IA5String, including entries that are not OCSP
			// entries. A location in another name form throws here before its access method is
			// compared.
			final String accessUri = DERIA5String.getInstance(accessDescription.getAccessLocation().getName()).getString();

			LOGGER.debug("AccessDescription [ID= " + accessDescription.getAccessMethod().getId() + ", URI=" + accessUri + "]");

			// For OCSP, id_pkix_ocsp returns '1.3.6.1.5.5.7.48.1'
			if (accessDescription.getAccessMethod().equals(OCSPObjectIdentifiers.id_pkix_ocsp)) {
				return buildOcspUri(accessUri);
			}
		}

		// At this point no OCSP Service URL was found
		throw new OCSPException("No OCSP Service location was found in the certificate.");
	}

	private AuthorityInformationAccess buildAuthorityInfoAccess(final X509Certificate x509cert) throws OCSPException {
		final byte[] authorityInfoAccessBytes = x509cert.getExtensionValue(Extension.authorityInfoAccess.getId());

		if (authorityInfoAccessBytes == null) {
			// Uses the same message as the not-found case at the end of getOcspServiceLocation, so
			// a missing extension and a missing OCSP entry look alike.
			throw new OCSPException("No OCSP Service location was found in the certificate.");
		}

		AuthorityInformationAccess authorityInfoAccess = null;
		try {
			authorityInfoAccess = AuthorityInformationAccess.getInstance(X509ExtensionUtil.fromExtensionValue(authorityInfoAccessBytes));
		} catch (IOException e) {
			throw new OCSPException(
					"Failed to retrieve the AuthorityInformationAccess Extension (containing the location of the OCSP service) from the certificate.", e);
		}
		return authorityInfoAccess;
	}

	private URI buildOcspUri(String accessUri) throws OCSPException {
		try {
			// Only the syntax is checked; a relative or non-HTTP URI is accepted.
			return new URI(accessUri);
		} catch (URISyntaxException e) {
			throw new OCSPException("OCSP Service URI is not correctly formatted.", e);
		}
	}

}
