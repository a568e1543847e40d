package be.belrarex.ehealth.etee.crypto.ocsp;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import org.apache.log4j.Logger;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ocsp.CertID;
import org.bouncycastle.asn1.ocsp.OCSPObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.OCSPReq;
import org.bouncycastle.cert.ocsp.OCSPReqBuilder;
import org.bouncycastle.x509.extension.X509ExtensionUtil;

/**
 * Class for generating OCSP Request based on a X509Certificate.
 *
 * RFC 2560 : OCSP request format
 * OCSPRequest::= SEQUENCE {
 *      tbsRequest                  TBSRequest,
 *      optionalSignature   [0]     EXPLICIT Signature OPTIONAL }
 *
 * TBSRequest ::= SEQUENCE {
 *      version             [0]     EXPLICIT Version DEFAULT v1,
 *      requestorName       [1]     EXPLICIT GeneralName OPTIONAL,
 *      requestList                 SEQUENCE OF Request,
 *      requestExtensions   [2]     EXPLICIT Extensions OPTIONAL }
 *
 * Signature ::= SEQUENCE {
 *     signatureAlgorithm      AlgorithmIdentifier,
 *     signature               BIT STRING,
 *     certs               [0] EXPLICIT SEQUENCE OF Certificate OPTIONAL}
 *
 * Version ::= INTEGER { v1(0) }
 *
 * Request ::= SEQUENCE {
 *      reqCert                     CertID,
 *      singleRequestExtensions     [0] EXPLICIT Extensions OPTIONAL }
 *
 * CertID ::= SEQUENCE {
 *      hashAlgorithm               AlgorithmIdentifier,
 *      IssuerNameHash              OCTET STRING, -- Hash of Issuer's DN
 *      IssuerKeyHash               OCTET STRING, -- Hash of Issuers public key
 *      SerialNumber                CertificateSerialNumber }
 *
 * Extensions ::= SEQUENCE OF Extension
 * Extension ::= SEQUENCE {
 *   extnId    OBJECT IDENTIFIER,
 *    critical  BOOLEAN DEFAULT FALSE OPTIONAL,
 *   value     OCTET STRING } ;
 */
class OCSPRequestBuilder {

	/**
	 * Debug output logs the nonce and the issuer key ID of each request.
	 */
	private static final Logger LOGGER = Logger.getLogger(OCSPRequestBuilder.class);

	/**
	 * Generates an OCSP Request for the provide Certificate.
	 * 
	 * @param cert The X509Certificate to use.
	 * @return The generated OCSP Request
	 */
	public OCSPReq generateOCSPRequest(final X509Certificate cert) throws OCSPException {

		// Throws before any request is built when the certificate has no Authority Key Identifier,
		// so no request is ever produced without an issuer key hash.
		final ASN1OctetString issuerKeyID = getIssuerKeyID(cert);
		final X500Principal issuerName = cert.getIssuerX500Principal();
		final BigInteger serialNumber = cert.getSerialNumber();

		// BouncyCastle implementation
		final OCSPReqBuilder ocspRequestBuilder = new OCSPReqBuilder();
		// Only SHA-1 is used. The issuer name is hashed here, but the key hash comes straight from
		// the Authority Key Identifier. The request identifies the certificate only if that
		// identifier is the SHA-1 of the issuer's public key.
		CertificateID id = createCertificateID(CertificateID.HASH_SHA1, issuerName, issuerKeyID, serialNumber);
		ocspRequestBuilder.addRequest(id);

		// Add nonce - time stamp - extension
		BigInteger nonce = BigInteger.valueOf(System.currentTimeMillis());
		LOGGER.debug("Nonce in req : " + nonce);
		// The nonce is the current time in milliseconds as a minimal big-endian two's-complement
		// byte array. For example, 1000 becomes the two bytes 0x03 0xE8. Two requests built in the
		// same millisecond carry the same nonce.
		final Extension nonceExt = new Extension(OCSPObjectIdentifiers.id_pkix_ocsp_nonce, false, new DEROctetString(
				nonce.toByteArray()));
		final Extensions extensions = new Extensions(nonceExt);
		ocspRequestBuilder.setRequestExtensions(extensions);

		try {
			return ocspRequestBuilder.build();
		} catch (org.bouncycastle.cert.ocsp.OCSPException e) {
			// The serial number is included in the message to tell failures apart. The library's
			// checked exception is wrapped in this package's own OCSPException type.
			throw new OCSPException("Failed to generate OCSP request for certificate with serial ID : " + serialNumber, e);
		}
	}

	/**
	 * RFC 2560 - CertID ::= SEQUENCE { hashAlgorithm AlgorithmIdentifier, issuerNameHash OCTET STRING, -- Hash of Issuer's DN
	 * issuerKeyHash OCTET STRING, -- Hash of Issuers public key serialNumber CertificateSerialNumber }
	 */
	private CertificateID createCertificateID(final AlgorithmIdentifier hashAlgorithm, final X500Principal issuerDN,
			final ASN1OctetString issuerKeyID, final BigInteger number) {

		MessageDigest digest;
		try {
			// The digest is looked up by OID string rather than by name, so the installed provider
			// must register the OID as an alias.
			digest = MessageDigest.getInstance(hashAlgorithm.getAlgorithm().getId());
		} catch (Exception e) {
			throw new IllegalArgumentException("Could not get message digest.", e);
		}
		// Hashes the DER encoding of the issuer DN, not its string form, as CertID requires.
		digest.update(issuerDN.getEncoded());
		ASN1OctetString issuerNameHash = new DEROctetString(digest.digest());

		final ASN1Integer serialNumber = new ASN1Integer(number);
		final CertID certID = new CertID(hashAlgorithm, issuerNameHash, issuerKeyID, serialNumber);

		return new CertificateID(certID);
	}

	/**
	 * The certificate's issuer key identifier is contained in the Authority Key Identifier extension so that we can pull it out of there. RFC5280
	 * definitions: Authority Key Identifier ID: 2.5.29.35 Subject Key Identifier: 2.5.29.14 See RFC 5280 section 4.2.1.1 for information on this
	 * extension.
	 * 
	 * @param x509cert the certificate that contains the key hash
	 * @return the key hash
	 * @throws OCSPException thrown when the extension is missing or cannot be parsed
	 */
	private ASN1OctetString getIssuerKeyID(final X509Certificate x509cert) throws OCSPException {
		final byte[] authorityKeyIDbytes = x509cert.getExtensionValue(Extension.authorityKeyIdentifier.getId());

		if (authorityKeyIDbytes != null) {
			AuthorityKeyIdentifier authorityKeyID;
			try {
				// getExtensionValue returns the extension wrapped in an extra OCTET STRING, which
				// fromExtensionValue strips before parsing.
				authorityKeyID = AuthorityKeyIdentifier.getInstance(X509ExtensionUtil.fromExtensionValue(authorityKeyIDbytes));
			} catch (IOException e) {
				throw new OCSPException(
						"Failed to retrieve the AuthorityKeyIdentifier Extension (containing the hash of the issuer's public key) from the certificate.",
						e);
			}
			DEROctetString authorityKeyIdDER = new DEROctetString(authorityKeyID.getKeyIdentifier());
			LOGGER.debug("Issuer's key ID : " + authorityKeyIdDER.toString());
			return authorityKeyIdDER;
		}

		throw new OCSPException("No AuthorityKeyIdentifier Extension could be found in the certificate.");
	}

}
