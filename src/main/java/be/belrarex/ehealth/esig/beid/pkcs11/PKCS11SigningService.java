/*
 * Signs precomputed digests with private keys held on BeID tokens through the JDK's SunPKCS11
 * provider. create() loads the native library, lists the slots that have a token present, builds
 * one keystore per slot, and sorts each into beidx or beid by the slot description prefix. The
 * aliases "Authentication" and "Signature" resolve to the beid keystore. "Remote-Signature"
 * resolves to beidx, where the key is read under the entry name "Signature". A slot's provider is
 * registered in java.security.Security only while a keystore is loaded or a signature is made, and
 * is removed again in a finally block.
 */
package be.belrarex.ehealth.esig.beid.pkcs11;

import be.belrarex.ehealth.esig.jca.signing.RawSigningInputFactory;
import be.belrarex.ehealth.esig.jca.signing.SigningInput;
import be.belrarex.ehealth.esig.jca.spi.SigningService;

import java.io.IOException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import sun.security.pkcs11.SunPKCS11;
import sun.security.pkcs11.wrapper.PKCS11;
import sun.security.pkcs11.wrapper.PKCS11Exception;

/**
 * SigningService implementation based on PKCS#11 (JDK SunPKCS11 provider).
 *
 * <p>Provider instances are removed from Security again after use.
 */
@Slf4j
public class PKCS11SigningService implements SigningService {

    /** Keystore of the BEIDX slot, may be null */
    private final KeyStore beidx;

    /** Keystore of the regular BeID slot */
    private final KeyStore beid;

    /**
     * Path to the BeID PKCS#11 library.
     * Default points to the Windows path but is overridable via system property:
     *  -Dbeid.pkcs11.library="C:\path\to\your\library.dll"
     */
    private static final String BEID_DLL =
            System.getProperty("beid.pkcs11.library", "C:\\Windows\\System32\\beidpkcs11.dll");

    /** Prefix used to detect the BEIDX slot (override via -Dbeid.pkcs11.beidxPrefix="...") */
    private static final String BEIDX_PREFIX =
            System.getProperty("beid.pkcs11.beidxPrefix", "BOSA BeIDX");

    /**
     * Only create() calls this, and it has already checked that beid is non-null; beidx stays null
     * when no slot matched the prefix.
     */
    private PKCS11SigningService(KeyStore beid, KeyStore beidx) {
        this.beid = beid;
        this.beidx = beidx;
    }

    /**
     * Create and initialize the signing service: scan the PKCS#11 slots and return
     * a PKCS11SigningService containing the beid and beidx keystores.
     *
     * @return initialized PKCS11SigningService
     * @throws RuntimeException wrapping underlying PKCS#11 exceptions
     */
    public static PKCS11SigningService create() {
        try {
            // C_GetSlotList(true) returns only slots with a token inserted, so empty readers are
            // never scanned.
            PKCS11 pkcs11 = PKCS11.getInstance(BEID_DLL, "C_GetFunctionList", null, false);
            long[] slotIds = pkcs11.C_GetSlotList(true);

            KeyStore beid = null;
            KeyStore beidx = null;

            for (long slotId : slotIds) {
                // PKCS#11 pads slot descriptions with blanks, so trim is needed before the prefix
                // check.
                String slotDesc = new String(pkcs11.C_GetSlotInfo(slotId).slotDescription).trim();
                KeyStore ks = initSlot(slotId);
                // A slot whose keystore failed to load yields null and is skipped, so one bad slot
                // does not abort the scan.
                if (ks != null) {
                    if (slotDesc.startsWith(BEIDX_PREFIX)) {
                        // When two slots match the same kind, the later slot replaces the earlier
                        // one and only a warning is logged.
                        if (beidx != null) {
                            log.warn("Multiple beidx keystores found! Using slot {}", slotId);
                        }
                        beidx = ks;
                    } else {
                        if (beid != null) {
                            log.warn("Multiple beid keystores found! Using slot {}", slotId);
                        }
                        beid = ks;
                    }
                }
            }

            // A system with only a beidx slot is rejected, because the service needs the regular
            // keystore.
            if (beid == null) {
                throw new IllegalStateException("No BeID present on system");
            }

            return new PKCS11SigningService(beid, beidx);
        } catch (PKCS11Exception | IOException e) {
            throw new RuntimeException("Failed to initialize PKCS11", e);
        }
    }

    /** Helper to create a SunPKCS11 provider for the given slot and load its keystore. */
    private static KeyStore initSlot(long slotId) {
        // SunPKCS11 accepts a config string starting with "--"
        String config = String.join("\n",
                "--",
                "name=BeIDSlot" + slotId,
                "library=" + BEID_DLL,
                "slot=" + slotId
        );

        Provider p = null;
        try {
            // configure returns a new provider instance bound to this slot's config, so each slot
            // gets its own provider.
            p = Security.getProvider("SunPKCS11").configure(config);
            Security.addProvider(p);

            KeyStore ks = KeyStore.getInstance("PKCS11", p);
            // load without stream and without PIN
            ks.load(null, null);
            return ks;
        } catch (Exception e) {
            // Returning null tells create() to ignore this slot instead of failing the whole scan.
            log.error("Unable to instantiate KeyStore on slot {}", slotId, e);
            return null;
        } finally {
            // remove the provider registration again
            Optional.ofNullable(p)
                    .map(Provider::getName)
                    .ifPresent(Security::removeProvider);
        }
    }


    @Override
    public byte[] sign(byte[] digestValue, String digestAlgo, String alias)
            throws SignatureException {
        Provider p = null;
        try {
            KeyStore ks = resolveKeyStore(alias);
            // The BEIDX token stores its key under "Signature", so "Remote-Signature" is
            // translated before the keystore lookup.
            String keyAlias = "Remote-Signature".equals(alias) ? "Signature" : alias;

            // A null password is passed, so the key entry is read without a PIN here.
            PrivateKey privateKey = (PrivateKey) ks.getKey(keyAlias, null);
            p = ks.getProvider();
            // Signature.getInstance below names no provider, so the token's provider must be
            // registered for provider selection to find one that accepts this key.
            Security.addProvider(p);

            // The factory derives both the JCA algorithm name and the bytes to feed the signature
            // from the digest, its algorithm and the key.
            SigningInput input = RawSigningInputFactory.obtain(digestValue, digestAlgo, privateKey);
            Signature signature = Signature.getInstance(input.getJcaSignatureAlgo());
            signature.initSign(privateKey);
            signature.update(input.getDigestValue());
            return signature.sign();

        } catch (SignatureException e) {
            throw e;
        } catch (Exception e) {
            throw new SignatureException(e);

        } finally {
            // remove the provider registration again
            Optional.ofNullable(p)
                    .map(Provider::getName)
                    .ifPresent(Security::removeProvider);
        }
    }

    /** Resolve the correct keystore for a given alias. */
    private KeyStore resolveKeyStore(String alias) throws SignatureException {
        // A null alias makes this switch throw NullPointerException before any case is checked.
        switch (alias) {
            case "Remote-Signature":
                if (beidx != null) return beidx;
                throw new SignatureException("Remote-Signature requested but no BEIDX keystore available");
            case "Signature":
            case "Authentication":
                if (beid != null) return beid;
                throw new SignatureException("Alias [" + alias + "] requested but no BeID keystore available");
            default:
                throw new SignatureException("Unknown alias: " + alias);
        }
    }

    @Override
    public Set<String> getAliases() {
        // A new set is built on each call, so callers can modify it without affecting the service.
        Set<String> aliases = new HashSet<>();
        if (beid != null) {
            aliases.add("Authentication");
            aliases.add("Signature");
        }
        if (beidx != null) {
            aliases.add("Remote-Signature");
        }
        return aliases;
    }

    @Override
    public List<X509Certificate> getCertificateChain(String alias) {
        // Any failure, including an unknown alias or a missing beidx keystore, yields an empty
        // list instead of an exception.
        try {
            KeyStore ks = resolveKeyStore(alias);
            String keyAlias = "Remote-Signature".equals(alias) ? "Signature" : alias;
            return toChainList(ks.getCertificateChain(keyAlias));
        } catch (Exception e) {
            return Collections.emptyList();
        }
    }

    @Override
    public String getAlgorithm(String alias) {
        // The first element is the end-entity certificate, whose key algorithm (for example "RSA"
        // or "EC") is returned. An empty chain ends in IllegalArgumentException.
        return getCertificateChain(alias).stream()
                .findFirst()
                .map(x509 -> x509.getPublicKey().getAlgorithm())
                .orElseThrow(() -> new IllegalArgumentException("Unable to determine algorithm for alias [" + alias + "]"));
    }

    // --- Helpers ---

    private static List<X509Certificate> toChainList(Certificate[] chain) {
        // KeyStore.getCertificateChain returns null when the alias has no key entry.
        if (chain == null) {
            return Collections.emptyList();
        }
        List<X509Certificate> result = new ArrayList<>(chain.length);
        for (Certificate cert : chain) {
            // A certificate that is not X.509 throws ClassCastException here, which
            // getCertificateChain turns into an empty list.
            result.add((X509Certificate) cert);
        }
        return result;
    }
}
