/*
 * Supplies eID identity data and signing keystores through PKCS#11, caching each per scope until
 * flushCache clears both maps. Identity data comes from the first listed card whose identity file
 * can be read, mapped by CommonsEidBeIDInfoMapper. Keystores come from the shared registry under a
 * "distributed-" key, each with a new PKCS11 signing service. Errors while loading identity data
 * are wrapped as BEID_ERROR.
 */
package be.belrarex.ehealth.technicalconnector.beid.pkcs11;

import be.quanemex.technicalconnector.beid.BeIDInstantiator;
import be.quanemex.technicalconnector.beid.domain.BeIDInfo;
import be.quanemex.technicalconnector.beid.impl.CommonsEidBeIDInfoMapper;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorExceptionValues;
import be.fedict.commons.eid.client.BeIDCard;
import be.fedict.commons.eid.client.BeIDCards;
import be.fedict.commons.eid.client.FileType;
import be.belrarex.ehealth.esig.ESigKeyStoreRegistry;
import be.belrarex.ehealth.esig.beid.pkcs11.PKCS11SigningService;

import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

/**
 * BeIDInstantiator based on PKCS11.
 */
@Slf4j
public class PKCS11BeIDInstantiator implements BeIDInstantiator {

    /**
     * Keyed by scope; entries stay until flushCache, so a card removed or swapped later is still
     * reported from the cache.
     */
    private final Map<String, BeIDInfo> cacheBeIDInfo = new HashMap<>();
    private final Map<String, KeyStore> cacheKeystore = new HashMap<>();

    private final ESigKeyStoreRegistry registry;

    public PKCS11BeIDInstantiator() {
        registry = ESigKeyStoreRegistry.getInstance();
    }

    public BeIDInfo instantiateBeIDInfo(String scope, boolean useCache)
            throws TechnicalConnectorException {
        try {
            // If loading throws, computeIfAbsent stores nothing, so a failed read is retried on
            // the next call.
            if (useCache)
                return cacheBeIDInfo.computeIfAbsent(scope,
                        k -> loadBeIDInfo());
            return loadBeIDInfo();
        } catch (Exception e) {
            throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.BEID_ERROR, e);
        }
    }

    @SneakyThrows
    private BeIDInfo loadBeIDInfo() {
        // Cards whose identity file cannot be read are skipped; if none remain,
        // IllegalArgumentException is thrown and the caller wraps it.
        final BeIDCard beIDCard = new BeIDCards().getAllBeIDCards()
                .stream()
                .filter(this::isValidEid)
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No beid card found"));
        return CommonsEidBeIDInfoMapper.map(beIDCard);
    }

    private KeyStore loadKeyStore(String key) {
        return registry.createKeyStore(key,
                PKCS11SigningService.create());
    }

    @Override
    public KeyStore instantiateKeyStore(String scope, boolean useCache) throws TechnicalConnectorException {
        // The cache uses the plain scope while the registry gets the prefixed key: scope "sign" is
        // cached as "sign" but created as "distributed-sign".
        String key = "distributed-" + scope;
        if (useCache)
            return cacheKeystore.computeIfAbsent(scope, key2 -> loadKeyStore(key));
        return loadKeyStore(key);
    }

    @Override
    public void verifyPin(char[] chars) throws TechnicalConnectorException {
    }

    @Override
    public boolean worksWithDotNet() {
        return false;
    }

    @Override
    public void flushCache() {
        cacheKeystore.clear();
        cacheBeIDInfo.clear();
    }

    // a card is usable when its identity file can be read
    boolean isValidEid(BeIDCard beIDCard) {
        try {
            // Only success matters here; the file contents are discarded.
            beIDCard.readFile(FileType.Identity);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
