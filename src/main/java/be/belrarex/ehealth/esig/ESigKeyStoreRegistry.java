/*
 * Exposes a SigningService as a java.security KeyStore and routes signing through it. The
 * singleton registers a provider named "ESig" when the class is initialised; it offers eight
 * Signature algorithms, one for each pair of four digests and two key algorithms. createKeyStore
 * wraps a SigningServiceKeyStore whose getKey returns ESigPrivateKey handles carrying the service
 * and an alias. An ESigSignature initialised with such a key hashes the input locally and passes
 * only the digest, the digest name and the alias to the service. Verification, and any write to
 * the keystore, is refused.
 */
package be.belrarex.ehealth.esig;

import be.belrarex.ehealth.esig.jca.spi.SigningService;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Security;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Builds JCA KeyStores over SigningServices: the keystore's private keys stand for the service's
 * aliases, and the "ESig" provider (registered once) signs with them by hashing the data and
 * handing the digest to the service.
 */
public final class ESigKeyStoreRegistry {

    /**
     * Dropping the hyphen gives the algorithm names, for example "SHA-256" gives "SHA256withRSA"
     * and "SHA256withECDSA"; the hyphenated form is kept for MessageDigest.getInstance and for the
     * service.
     */
    private static final String[] DIGESTS = {"SHA-1", "SHA-256", "SHA-384", "SHA-512"};

    /**
     * This instance is created eagerly, so the provider is added as soon as the class initialises,
     * and getInstance hands out only this object.
     */
    private static final ESigKeyStoreRegistry INSTANCE = new ESigKeyStoreRegistry();

    /**
     * An anonymous Provider subclass whose instance initialiser registers the eight Signature
     * services before the constructor adds the provider to Security.
     */
    private final Provider provider = new Provider("ESig", "1.0", "Signatures through a SigningService") {
        {
            for (String digest : DIGESTS) {
                for (String keyAlgo : new String[] {"RSA", "ECDSA"}) {
                    String algorithm = digest.replace("-", "") + "with" + keyAlgo;
                    // newInstance is overridden to build ESigSignature directly, with the loop's
                    // hyphenated digest, instead of relying on reflective construction. The
                    // SupportedKeyClasses attribute ties these services to ESigPrivateKey, so
                    // provider selection can match them to that key class.
                    putService(new Service(this, "Signature", algorithm, ESigSignature.class.getName(), null,
                            Collections.singletonMap("SupportedKeyClasses", ESigPrivateKey.class.getName())) {
                        @Override
                        public Object newInstance(final Object constructorParameter) {
                            return new ESigSignature(digest);
                        }
                    });
                }
            }
        }
    };

    private ESigKeyStoreRegistry() {
        // Security.addProvider appends the provider at the lowest preference and does nothing if a
        // provider of the same name is already installed; since the constructor is private and
        // runs once, this happens once per class loader.
        Security.addProvider(provider);
    }

    public static ESigKeyStoreRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * A loaded keystore over the service; the name is the keystore's type.
     */
    @SneakyThrows
    public KeyStore createKeyStore(final String name, final SigningService signingService) {
        // KeyStore's constructor is protected, so the empty anonymous subclass is what allows this
        // call. The keystore reports ESig as its provider and the given name as its type.
        KeyStore keyStore = new KeyStore(new SigningServiceKeyStore(signingService), provider, name) {
        };
        // KeyStore refuses every operation until load has been called, and engineLoad does
        // nothing, so this only marks the store as initialised. @SneakyThrows rethrows load's
        // checked exceptions without declaring them.
        keyStore.load(null, null);
        return keyStore;
    }

    /** A private key that signs through a SigningService under an alias. */
    static final class ESigPrivateKey implements PrivateKey {

        /**
         * Marked transient, so the service is not written when the key is serialised.
         */
        private final transient SigningService signingService;

        private final String alias;

        ESigPrivateKey(final SigningService signingService, final String alias) {
            this.signingService = signingService;
            this.alias = alias;
        }

        @Override
        public String getAlgorithm() {
            // The algorithm is asked of the service for this alias on every call, not stored in
            // the key.
            return signingService.getAlgorithm(alias);
        }

        @Override
        public String getFormat() {
            // The key has no exportable form; both getFormat and getEncoded return null.
            return null;
        }

        @Override
        public byte[] getEncoded() {
            return null;
        }
    }

    /** Hashes the data, then has the key's SigningService sign the digest. */
    static final class ESigSignature extends SignatureSpi {

        /**
         * This is the hyphenated name, for example "SHA-384", used both to create the
         * MessageDigest and to tell the service which hash was applied.
         */
        private final String digestAlgo;

        /**
         * Set only by engineInitSign; Signature itself rejects update and sign before
         * initialisation, so these fields are set whenever the update and sign methods run.
         */
        private MessageDigest messageDigest;

        private ESigPrivateKey key;

        ESigSignature(final String digestAlgo) {
            this.digestAlgo = digestAlgo;
        }

        @Override
        @SneakyThrows
        protected void engineInitSign(final PrivateKey privateKey) throws InvalidKeyException {
            // Any key that SigningServiceKeyStore did not hand out is rejected, because signing
            // needs the service and alias that only ESigPrivateKey carries.
            if (!(privateKey instanceof ESigPrivateKey)) {
                throw new InvalidKeyException("Not a key of a SigningService");
            }
            key = (ESigPrivateKey) privateKey;
            // A fresh MessageDigest is created on each initSign, so re-initialising discards any
            // data hashed so far; @SneakyThrows covers NoSuchAlgorithmException.
            messageDigest = MessageDigest.getInstance(digestAlgo);
        }

        @Override
        protected void engineInitVerify(final PublicKey publicKey) throws InvalidKeyException {
            throw new InvalidKeyException("Signing only");
        }

        @Override
        protected void engineUpdate(final byte b) {
            messageDigest.update(b);
        }

        @Override
        protected void engineUpdate(final byte[] b, final int off, final int len) {
            messageDigest.update(b, off, len);
        }

        @Override
        protected byte[] engineSign() throws SignatureException {
            // Passes only the bare digest, for example 32 bytes with "SHA-256" for SHA256withRSA,
            // and the alias. digest() also resets the MessageDigest, so the next signature starts
            // from empty input.
            return key.signingService.sign(messageDigest.digest(), digestAlgo, key.alias);
        }

        @Override
        protected boolean engineVerify(final byte[] sigBytes) throws SignatureException {
            throw new SignatureException("Signing only");
        }

        @Override
        @Deprecated
        protected void engineSetParameter(final String param, final Object value) {
            // The deprecated string-keyed parameter calls are not supported, and neither is
            // getting a parameter below.
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        protected Object engineGetParameter(final String param) {
            throw new UnsupportedOperationException();
        }
    }

    /** A read-only keystore listing the aliases of a SigningService. */
    static final class SigningServiceKeyStore extends java.security.KeyStoreSpi {

        private final SigningService signingService;

        SigningServiceKeyStore(final SigningService signingService) {
            this.signingService = signingService;
        }

        @Override
        public Key engineGetKey(final String alias, final char[] password) {
            // Returns null for an unknown alias and ignores the password; each call builds a new
            // ESigPrivateKey handle.
            return engineContainsAlias(alias) ? new ESigPrivateKey(signingService, alias) : null;
        }

        @Override
        public Certificate[] engineGetCertificateChain(final String alias) {
            List<? extends Certificate> chain = signingService.getCertificateChain(alias);
            // An empty chain from the service is reported as null, so the alias then has no
            // certificate.
            return chain.isEmpty() ? null : chain.toArray(new Certificate[0]);
        }

        @Override
        public Certificate engineGetCertificate(final String alias) {
            Certificate[] chain = engineGetCertificateChain(alias);
            // Takes the first element of the chain as the alias's own certificate; when there is
            // no chain, the result is null.
            return chain == null ? null : chain[0];
        }

        @Override
        public Date engineGetCreationDate(final String alias) {
            // The service supplies no creation date, so none is reported.
            return null;
        }

        @Override
        public void engineSetKeyEntry(final String alias, final Key key, final char[] password,
                final Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Read-only keystore");
        }

        @Override
        public void engineSetKeyEntry(final String alias, final byte[] key, final Certificate[] chain)
                throws KeyStoreException {
            throw new KeyStoreException("Read-only keystore");
        }

        @Override
        public void engineSetCertificateEntry(final String alias, final Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("Read-only keystore");
        }

        @Override
        public void engineDeleteEntry(final String alias) throws KeyStoreException {
            throw new KeyStoreException("Read-only keystore");
        }

        @Override
        public Enumeration<String> engineAliases() {
            // Aliases are read from the service on each call, so the keystore always reflects the
            // service's current set and keeps no copy.
            return Collections.enumeration(signingService.getAliases());
        }

        @Override
        public boolean engineContainsAlias(final String alias) {
            return signingService.getAliases().contains(alias);
        }

        @Override
        public int engineSize() {
            return signingService.getAliases().size();
        }

        @Override
        public boolean engineIsKeyEntry(final String alias) {
            // Every alias is a key entry, and none is a certificate-only entry.
            return engineContainsAlias(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(final String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(final Certificate cert) {
            // A linear search that fetches the chain of each alias in turn and returns the first
            // alias, in the service's order, whose certificate equals cert; it returns null if
            // none matches.
            return signingService.getAliases().stream()
                    .filter(alias -> cert.equals(engineGetCertificate(alias)))
                    .findFirst().orElse(null);
        }

        @Override
        public void engineStore(final OutputStream stream, final char[] password) {
            throw new UnsupportedOperationException("Read-only keystore");
        }

        /**
         * There is nothing to read, because all state lives in the service; KeyStore.load must
         * still be called so that the store counts as initialised.
         */
        @Override
        public void engineLoad(final InputStream stream, final char[] password) {
        }
    }
}
