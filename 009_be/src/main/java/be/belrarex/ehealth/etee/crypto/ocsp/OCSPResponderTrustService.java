package be.belrarex.ehealth.etee.crypto.ocsp;

import be.belrarex.ehealth.etee.crypto.cert.CertPathChecker;
import be.belrarex.ehealth.etee.crypto.cert.CertificateStatus;
import be.belrarex.ehealth.etee.crypto.crl.CRLChecker;
import be.belrarex.ehealth.etee.crypto.crl.CRLData;
import be.belrarex.ehealth.etee.crypto.status.CryptoResult;
import be.belrarex.ehealth.etee.crypto.status.NotificationError;
import be.belrarex.ehealth.etee.crypto.utils.CertStringBuilder;
import be.belrarex.ehealth.etee.crypto.utils.KeyManager;

import java.io.ByteArrayInputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.bouncycastle.asn1.ocsp.OCSPObjectIdentifiers;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.operator.ContentVerifierProvider;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;

/**
 * Package private class. Only to be used by the OCSP Response Validator.
 *
 */
final class OCSPResponderTrustService {

	private static final Logger LOGGER = Logger.getLogger(OCSPResponderTrustService.class);

	/**
	 * When null, verifyChain does no path validation, and the trust checks in verify rely on
	 * KeyManager's handling of a null store.
	 */
	private KeyStore trustStore; // all trusted roots
	private CRLChecker crlChecker;
	private CertPathChecker certPathChecker;

	/**
	 * Creates a new OCSP Responder trust service based on given truststore
	 * 
	 * @param ocspTrustStore
	 * @param crlChecker
	 * @param certPathChecker
	 */
	public OCSPResponderTrustService(KeyStore ocspTrustStore, CRLChecker crlChecker, CertPathChecker certPathChecker) {
		this.trustStore = ocspTrustStore;
		// Not checked here, so a null fails only later, as OCSP_RESPONDER_TRUST_FAILED.
		this.crlChecker = crlChecker; // may not be null
		this.certPathChecker = certPathChecker; // may not be null
	}

	/**
	 * Method verifies the OCSP Response and the Responder certificate
	 * 
	 * @param endCert The end certificate
	 * @param ocspResponse The OCSP Response
	 * @return {@link OCSPResponderTrustResult}
	 */
	public OCSPResponderTrustResult verify(X509Certificate endCert, BasicOCSPResp ocspResponse) {
		// Supplies no CRLs of its own, so any revocation data comes from the CRL checker.
		return verify(endCert, ocspResponse, new ArrayList<X509CRL>());
	}

	/**
	 * Method verifies the OCSP Response and the Responder certificate
	 * 
	 * @param endCert The end certificate
	 * @param ocspResponse The OCSP Response
	 * @param crls The CRLs to use for validating the OCSP Responder Certificates
	 * @return {@link OCSPResponderTrustResult}
	 */
	public OCSPResponderTrustResult verify(X509Certificate endCert, BasicOCSPResp ocspResponse, List<X509CRL> crls) {
		logDetails(endCert, ocspResponse, crls);

		OCSPResponderTrustResult result = new OCSPResponderTrustResult();
		try {
			// The response signature is checked against the first certificate before any chain or
			// revocation work.
			final X509Certificate[] certificates = getCertificatesFromResponse(ocspResponse);
			verifyChain(certificates);

			// Index 0 is the responder certificate and each next entry is taken as its issuer. The
			// order of the certificates in the response therefore matters.
			for (int index = 0; index < certificates.length; index++) {
				final X509Certificate chainCert = certificates[index];

				if (KeyManager.isTrustStoreCert(trustStore, chainCert)) {
					LOGGER.info("ChainCertificate " + chainCert.getSubjectX500Principal()
							+ " found in trustStore. No revocation checks will be done.");
					// Stops revocation checks for this certificate and for every later one in the
					// chain.
					break;
				}

				verifyRevocation(endCert, crls, result, certificates, index, chainCert);
				// The first revocation failure ends verification. Warnings do not.
				if (result.hasErrors()) {
					return result;
				}
			}
		} catch (CertificateExpiredException e) {
			LOGGER.debug("Certificate is expired.", e);
			result.getErrors().add(NotificationError.OCSP_RESPONDER_CHAIN_EXPIRED);
		} catch (Exception e) {
			LOGGER.warn("Validation of OCSP Security Requirements failed.", e);
			result.getErrors().add(NotificationError.OCSP_RESPONDER_TRUST_FAILED);
		}

		if (!result.hasErrors()) {
			LOGGER.info("OCSP Responder is TRUSTED.");
		}

		return result;
	}

	private void verifyRevocation(X509Certificate endCert, List<X509CRL> crls, OCSPResponderTrustResult result, final X509Certificate[] certificates,
			int index, final X509Certificate chainCert) throws KeyStoreException, OCSPException, NoSuchProviderException, CertificateException,
			NoSuchAlgorithmException, InvalidAlgorithmParameterException {
		// we have to take the issuer as issuer
		X509Certificate issuer = null;
		// The issuer of the last certificate must come from the trust store. If none is found,
		// issuer stays null and the revocation check for that certificate is skipped.
		if (index == certificates.length - 1) {
			// The last cert in the array MUST be an intermediate CA certificate that is in the truststore
			issuer = KeyManager.getIssuerFromTrustStore(trustStore, chainCert);
		}

		else {
			// If not last cert, then issuer is the next one in the list
			issuer = certificates[index + 1];

			if (index == 0) {
				// Fist certificate. This should be the OCSP Signer Certificate (RFC 2560)
				LOGGER.debug("OCSP Responder cert : " + CertStringBuilder.build(chainCert));

				// A false result means the signer carries ocsp-nocheck, so its own revocation
				// check is skipped. Later certificates are still checked.
				if (!verifyOCSPSigner(endCert, chainCert, issuer)) {
					return;
				}
			}
		}

		if (issuer != null) {
			final List<Object> list = new ArrayList<Object>();
			// The cert store holds the caller's CRLs plus the issuer, so the CRL checker can
			// verify CRLs signed by that issuer.
			list.addAll(crls); // add given CRLs to certStore
			list.add(issuer); // add issuerCert to check certChain
			CertStore certStore = CertStore.getInstance("Collection", new CollectionCertStoreParameters(list));

			final CryptoResult<CRLData> crlResult = crlChecker.validate(chainCert, certStore);
			if (crlResult.hasErrors()) {
				result.getErrors().addAll(crlResult.getErrors());
				result.getErrors().add(NotificationError.OCSP_RESPONDER_TRUST_FAILED);
				return;
			} else if (crlResult.hasWarnings()) {
				LOGGER.warn("CRL Check completed with warnings: " + crlResult.getWarnings());
				result.getWarnings().addAll(crlResult.getWarnings());
			}

			// Used CRLs are collected across all checked certificates, not only the last one.
			result.addCrls(crlResult.getData().getCrls());
			validateResponderCertStatus(result, chainCert, crlResult);
		}
	}

	private boolean verifyOCSPSigner(X509Certificate endCert, final X509Certificate ocspSigner, final X509Certificate ocspIssuer)
			throws OCSPException, CertificateException {

		final List<String> extendedKeyUsage = ocspSigner.getExtendedKeyUsage();

		// A delegated signer must share its issuer with the end certificate. Without the OCSP
		// signing purpose, the signer itself must have issued the end certificate. In both cases
		// failure throws rather than returning false.
		if (extendedKeyUsage != null && extendedKeyUsage.contains(KeyPurposeId.id_kp_OCSPSigning.getId())) {
			// extendedKeyUsage has OCSP_SIGNING flag. This is a delegated OCSP Signer.
			// Verify if the ocspSigning certificate is signed by the issuer of the sasl certificate.
			if (!KeyManager.verifyIssuer(endCert, ocspIssuer)) {
				throw new CertificateException("The OCSP Signature is not set by an authorized responder (RFC2560). "
						+ "If you want to trust '" + ocspSigner.getSubjectX500Principal()
						+ "' as a valid responder, you'll need to add it to your trustStore (local configuration).");
			}

			// From RFC 2560, if the ocsp-nocheck extension is present in the ocspSigner certificate it indicates that CRL checking
			// for this certificate is not required
			if (ocspSigner.getExtensionValue(OCSPObjectIdentifiers.id_pkix_ocsp_nocheck.getId()) != null) {
				return false;
			}
		} else if (!KeyManager.verifyIssuer(endCert, ocspSigner)) {
			throw new CertificateException("The OCSP Signature is not set by an authorized responder (RFC2560). If you want to trust '"
					+ ocspSigner.getSubjectX500Principal() + "' as a valid responder, you'll need to add it to your trustStore (local configuration).");
		}

		return true;
	}

	private void validateResponderCertStatus(OCSPResponderTrustResult result, final X509Certificate chainCert,
			final CryptoResult<CRLData> crlResult) {
		switch (crlResult.getData().getCertStatus()) {

		case VALID:
			break;

		case REVOKED:
			LOGGER.warn("Certificate chain of OCSP Responder has been revoked. OCSP Response is NOT TRUSTED.");
			result.getErrors().add(NotificationError.OCSP_RESPONDER_CHAIN_REVOKED);
			break;

		// Unknown status adds neither an error nor a warning, so the certificate is accepted.
		default:
			LOGGER.warn("Revocation status of certificate " + chainCert.getSubjectDN() + " unknown. If the Root CA of this chain is trusted, this "
					+ "certificate will be accepted without validated revocation status.");
			break;
		}
	}

	/**
	 * Prints debug information about certificate, OCSPResponse and CRLs
	 * 
	 * @param endCert
	 * @param ocspResponse
	 * @param crls
	 */
	private void logDetails(X509Certificate endCert, BasicOCSPResp ocspResponse, List<X509CRL> crls) {
		LOGGER.debug("Verify OCSPResponder trust");
		if (LOGGER.isDebugEnabled()) {
			StringBuffer sb = new StringBuffer("OCSPResponder [");
			sb.append("Cert Subject=").append(endCert.getSubjectX500Principal());
			sb.append(", Cert Issuer=").append(endCert.getIssuerX500Principal());
			sb.append(", ProducedAt=").append(ocspResponse.getProducedAt());
			sb.append(", CRLs=[");
			for (X509CRL crl : crls) {
				sb.append("CRL[Issuer=" + crl.getIssuerX500Principal() + ", NextUpdate=" + crl.getNextUpdate() + "], ");
			}
			sb.append("]");
			LOGGER.debug(sb.toString());
		}
	}

	private void verifyChain(X509Certificate[] ocspResponseCertList) throws CertificateException, KeyStoreException, NoSuchAlgorithmException,
			NoSuchProviderException {

		if (trustStore != null) {
			final List<X509Certificate> ocspResponseCertChain = Arrays.asList(ocspResponseCertList);

			// Never empty when called from verify, because getCertificatesFromResponse throws on
			// an empty certificate list.
			if (!ocspResponseCertChain.isEmpty()) {
				X509Certificate ocspCert = ocspResponseCertChain.get(0);

				// A responder certificate found in the trust store skips path validation entirely.
				// Only its validity dates are checked.
				if (KeyManager.isTrustStoreCert(trustStore, ocspCert)) {
					ocspCert.checkValidity(); // throws CertificateExpiredException if expired.
					LOGGER.info("Valid Signing Certificate of OCSPResponse found in trustStore. Certificate chain accepted.");
					return;
				}
			}

			final CryptoResult<CertificateStatus> certPathResult = certPathChecker.validate(ocspResponseCertChain);
			if (certPathResult.hasErrors()) {
				LOGGER.warn("CertPath Validation completed with errors: " + certPathResult);
				throw new CertificateException("CertPath of OCSPResponse could not be verified.");
			} else if (certPathResult.hasWarnings()) {
				LOGGER.warn("CertPath Validation completed with warnings: " + certPathResult.getWarnings());
			}
			validateResponderCertChain(certPathResult);
		}
	}

	private void validateResponderCertChain(CryptoResult<CertificateStatus> certPathResult) throws CertificateException {
		CertificateStatus certStatus = certPathResult.getData();

		switch (certStatus) {
		case VALID:
			break;
		// Thrown as CertificateExpiredException so verify reports OCSP_RESPONDER_CHAIN_EXPIRED.
		// Any other status becomes OCSP_RESPONDER_TRUST_FAILED.
		case EXPIRED:
			throw new CertificateExpiredException("OCSP Certificatechain is EXPIRED.");
		default:
			throw new CertificateException("The certificate chain of the OSCP response is NOT TRUSTED.");
		}
	}

	/**
	 * Retrieve the signer certificates (i.e. certs used to sign the response by the particular server ) from an OCSP response.
	 * 
	 * @param basicOcspResp the ocsp response to use
	 * @return an array of X509 Certificate containing signers of ocsp response.
	 * @throws CertificateException
	 */
	private X509Certificate[] getCertificatesFromResponse(BasicOCSPResp basicOcspResp) throws CertificateException {
		// Only the first certificate is used to check the response signature. The others are
		// trusted only through the later chain checks.
		X509CertificateHolder[] certHolderList = basicOcspResp.getCerts();

		if (certHolderList == null || certHolderList.length == 0) {
			throw new CertificateException("OCSPResponse does not contain a certificate.");
		}

		X509Certificate[] certs = new X509Certificate[certHolderList.length];
		for (int i = 0; i < certHolderList.length; i++) {
			certs[i] = extractCertificate(certHolderList[i]);
		}

		// The first certificate should be the OCSP Signer Certificate
		validateSignature(basicOcspResp, certs[0]);

		return certs;
	}

	/**
	 * Extracts public key from {@link X509CertificateHolder} to {@link X509Certificate} instance.
	 * 
	 * @param certificateHolder
	 * @return
	 * @throws CertificateException
	 */
	private X509Certificate extractCertificate(X509CertificateHolder certificateHolder) throws CertificateException {
		final X509Certificate cert = new JcaX509CertificateConverter().getCertificate(certificateHolder);
		// Re-parses the encoding with the default X.509 CertificateFactory, so the returned object
		// comes from that provider rather than from the converter.
		return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(cert.getEncoded()));
	}

	/**
	 * Validates the signing of the BasicOCSPResp with certificate.
	 * 
	 * @param basicOcspResp
	 * @param cert
	 * @throws CertificateException
	 */
	private void validateSignature(BasicOCSPResp basicOcspResp, X509Certificate cert) throws CertificateException {

		try {
			final JcaContentVerifierProviderBuilder cvpBuilder = new JcaContentVerifierProviderBuilder();
			final ContentVerifierProvider cvp = cvpBuilder.build(cert);
			// A false result and a verification exception are both turned into
			// CertificateException, which verify reports as a trust failure.
			if (!basicOcspResp.isSignatureValid(cvp)) {
				throw new CertificateException("The OSCP response is not signed with given certificate.");
			}
		} catch (OperatorCreationException e) {
			throw new CertificateException("Exception occurred when preparing to verify the response's signature.", e);
		} catch (org.bouncycastle.cert.ocsp.OCSPException e) {
			throw new CertificateException("Exception occurred when verifying the response's signature.", e);
		}
	}

}
