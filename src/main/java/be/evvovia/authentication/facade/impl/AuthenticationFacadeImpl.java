/*
 * Prepares the connector configuration for a dentist and obtains a SAML token from
 * AuthenticationService. authenticate first runs processKeystoreProps. That step finds exactly one
 * keystore file in the configured directory, matched on the dentist's NISS or on the hospital
 * NIHII. It then writes the personal or hospital session properties into the shared
 * IntegrationModuleContainer and checks the keystore's first certificate against the current time.
 * When the request asks for an eID, the user is prompted until a card is detected or the prompt is
 * cancelled, and the eID variant of the service is used; otherwise the keystore-only variant is
 * used. Properties are written before the certificate check, so they stay in the container even
 * when that check rejects the keystore.
 */
package be.evvovia.authentication.facade.impl;

import be.evvovia.EvvoviaConstants;
import be.evvovia.authentication.facade.AuthenticationFacade;
import be.evvovia.authentication.service.AuthenticationService;
import be.evvovia.dagger.Configuration;
import be.evvovia.eid.EidHelper;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.gui.AssureEidPresentPanel;
import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.utils.IntegrationModuleContainer;
import be.evvovia.utils.LoggerUtil;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.security.KeyStore;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class AuthenticationFacadeImpl implements AuthenticationFacade {
    private static final Logger LOGGER =  LoggerFactory.getLogger(AuthenticationFacadeImpl.class);

    /**
     * Answer codes shared by getResponse, showPanel and assureEidIsPresent. They are Integer
     * objects, and comparisons with int answers work through unboxing.
     */
    private final Integer OK = 0;
    private final Integer NEED_EID = 1;
    private final Integer CANCEL = 2;
    /**
     * Read once from Configuration in the constructor. A blank value makes every authenticate call
     * fail in processKeystoreProps with code 2.
     */
    private final String keystoreDir;
    private final AuthenticationService authenticationService;
    /**
     * Receives every property built by getPropertyMap, through fill.
     */
    private final IntegrationModuleContainer integrationModuleContainer;

    @Inject
    public AuthenticationFacadeImpl(
            Configuration config,
            AuthenticationService authenticationService,
            IntegrationModuleContainer integrationModuleContainer) {
        this.keystoreDir = config.getKeystoreDir();
        this.authenticationService = authenticationService;
        this.integrationModuleContainer = integrationModuleContainer;
    }

    @Override
    public SAMLToken authenticate(EhealthRequest ehealthRequest) {
        LOGGER.debug("Entering AuthenticationFacadeImpl.authenticate");

        // Runs before the try block. Keystore lookup and validity failures therefore propagate
        // without the request logging below and are not rewrapped. This includes the
        // IllegalArgumentException thrown for a missing directory.
        processKeystoreProps(ehealthRequest);

        try {
            SAMLToken assertions;
            // assureEidIsPresent either returns true or throws, so whenever isNeedEid is true the
            // eID path is taken. A cancelled prompt throws EvvoviaException code 3, which the
            // first catch logs and rethrows.
            if (ehealthRequest.isNeedEid() && assureEidIsPresent("Veuillez insérer l'EID du praticien afin de procéder \u0090 la connexion au service E-Health")) {
                assertions = authenticationService.authenticateWithEid(ehealthRequest.getDentistNiss(), ehealthRequest.getKeystorePassword());
            } else {
                assertions = authenticationService.authenticate(ehealthRequest.getDentistNiss(), ehealthRequest.getKeystorePassword());
            }

            return assertions;
        }
        catch(EvvoviaException e){
            LoggerUtil.log(LOGGER, ehealthRequest);
            LOGGER.error("Catched EvvoviaException", e);
            throw e;
        }
        catch(Exception e){
            LoggerUtil.log(LOGGER, ehealthRequest);
            LOGGER.error("Error when getting saml token", e);
            throw new EvvoviaException(3, "Cannot open session " + e.getMessage());
        }
    }

    /**
     * Returns true at once when a card is detected. Otherwise it prompts through showPanel, which
     * returns OK only after a card is present and throws on cancel, so this method returns true or
     * throws.
     */
    protected boolean assureEidIsPresent(String text) {
        if (!EidHelper.isCardPresent()) {
            int answer = showPanel(text);

            if (answer == OK) {
                return true;
            } else if (answer == NEED_EID) {
                return assureEidIsPresent(text);
            }
        }
        return true;
    }

    /**
     * Opens the file as PKCS#12 with the request's keystore password. It checks only the
     * certificate under the first alias returned by aliases() against the current time.
     */
    private void checkValidity(File keystore, EhealthRequest ehealthRequest) throws EvvoviaException {
        try (FileInputStream fileInputStream = new FileInputStream(keystore)){
            KeyStore ks = KeyStore.getInstance("pkcs12");
            ks.load(fileInputStream, ehealthRequest.getKeystorePassword().toCharArray());
            String alias = ks.aliases().nextElement();
            X509Certificate x509Certificate = (X509Certificate) ks.getCertificate(alias);
            x509Certificate.checkValidity();

        }
        catch (CertificateExpiredException ce) {
            LOGGER.error("CertificateExpiredException0", ce);
            throw new EvvoviaException(EvvoviaConstants.INVALID_CERTIFICATE.intValue(), "Certificate is expired for niss " + ehealthRequest.getDentistNiss(), ce);
        }
        catch (CertificateNotYetValidException cne) {
            LOGGER.error("CertificateNotYetValidException", cne);
            throw new EvvoviaException(EvvoviaConstants.INVALID_CERTIFICATE.intValue(), "Certificate is not yet valid for niss " + ehealthRequest.getDentistNiss());
        }
        catch (IOException ioe) {
            LOGGER.error("Error while processing validity of the certificate");
            if(ioe.getMessage().contains("password was incorrect")) {
                throw new EvvoviaException(EvvoviaConstants.INVALID_PASSWORD.intValue(), "Incorrect password for certificate " + keystore.getName());
            }
             else {
                LOGGER.error("I/O Error while processing validity of the certificate", ioe);
            }
        }
        catch (Exception e) {
            LOGGER.error("Error while processing validity of the certificate", e);
        }
    }

    /**
     * Copies each entry into the shared container. HashMap iteration order is unspecified, which
     * does not matter here because every key is set once.
     */
    private void fill(Map<String, String> nameValueMap) {
        for (Map.Entry<String, String> entry : nameValueMap.entrySet()) {
            integrationModuleContainer.setProperty(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Picks the keystore by file name alone. A non-blank hospitalNihii selects names containing
     * both HOSPITAL and that NIHII; otherwise any name containing the NISS is selected. Exactly
     * one match is required.
     */
    private File getCertificate(String hospitalNihii, String niss, String keystoreDir) {
        File keystoreDirectory = new File(keystoreDir);
        if (!keystoreDirectory.isDirectory()) {
            throw new IllegalArgumentException("Cannot find path " + keystoreDir);
        }
        // Must be final to be read inside the anonymous filter below. getPropertyMap repeats the
        // same blank test on the same value, so the chosen file and the property set always agree
        // on hospital or personal mode.
        final boolean isHospital = StringUtils.isNotBlank(hospitalNihii);

        LOGGER.debug("Looking for " + (isHospital ? "hospital" : "personal") + " certificate");

        File[] f = keystoreDirectory.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String s) {
                if(isHospital) {
                // Matching is by substring and is case-sensitive, so the file name must contain
                // upper-case HOSPITAL.
                return s.contains("HOSPITAL") && s.contains(hospitalNihii);
                } else {
                    return s.contains(niss);
                }
            }
        });

        // Zero matches give FILE_NOT_EXISTS, and two or more give code 3. For example, two files
        // whose names both contain the same NISS stop authentication before any property is
        // written.
        if (f.length == 0) {
            throw new EvvoviaException(EvvoviaConstants.FILE_NOT_EXISTS.intValue(), "Cannot find keystore for niss " + niss + " (dir " + keystoreDir + ")");
        }
        else if(f.length > 1){
            String error = isHospital ? " hospital " + hospitalNihii : " niss " + niss;
            throw new EvvoviaException(3, "Multiple file in keystore for " + error + " (dir " + keystoreDir + ")");
        }
            return f[0];
    }

    /**
     * Base entries, the same for every request. getPropertyMap layers the hospital or person
     * entries on top, and none of those maps reuses a key set here.
     */
    private Map<String, String> getCommonProperties(EhealthRequest ehealthRequest, String keystoreDir, String keyStoreFile) {
        Map<String, String> nameValueMap = new HashMap<>();
        // Meme password pour tous le monde;
        nameValueMap.put("mycarenet.licence.password", "<licence-password>");
        nameValueMap.put("mcn.tarification.package.licence.password", "<licence-password>");

        return nameValueMap;
    }

    /**
     * Hospital mode uses three samlattribute and six samlattributedesignator entries, each
     * numbered consecutively from 1. The ${hospital.nihii} and ${user.inss} references in the
     * values name keys that this same map sets below.
     */
    private Map<String, String> getHospitalProperties(EhealthRequest ehealthRequest, String keystoreDir, String keyStoreFile) {
        Map<String, String> nameValueMap = new HashMap<>();
        nameValueMap.put("sessionmanager.samlattribute.1", "urn:be:fgov:identification-namespace,urn:be:fgov:ehealth:1.0:hospital:nihii-number,${hospital.nihii}");
        nameValueMap.put("sessionmanager.samlattribute.2", "urn:be:fgov:identification-namespace,urn:be:fgov:ehealth:1.0:certificateholder:hospital:nihii-number,${hospital.nihii}");
        nameValueMap.put("sessionmanager.samlattribute.3", "urn:be:fgov:identification-namespace,urn:be:fgov:person:ssin,${user.inss}");
        nameValueMap.put("sessionmanager.samlattributedesignator.1", "urn:be:fgov:identification-namespace,urn:be:fgov:ehealth:1.0:hospital:nihii-number");
        nameValueMap.put("sessionmanager.samlattributedesignator.2", "urn:be:fgov:identification-namespace,urn:be:fgov:ehealth:1.0:certificateholder:hospital:nihii-number");
        nameValueMap.put("sessionmanager.samlattributedesignator.3", "urn:be:fgov:identification-namespace,urn:be:fgov:person:ssin");
        nameValueMap.put("sessionmanager.samlattributedesignator.4", "urn:be:fgov:certified-namespace:ehealth,urn:be:fgov:person:ssin:ehealth:1.0:fpsph:dentist:boolean");
        nameValueMap.put("sessionmanager.samlattributedesignator.5", "urn:be:fgov:certified-namespace:ehealth,urn:be:fgov:person:ssin:ehealth:1.0:nihii:dentist:nihii11");
        nameValueMap.put("sessionmanager.samlattributedesignator.6", "urn:be:fgov:certified-namespace:ehealth,urn:be:fgov:person:ssin:ehealth:1.0:professional:dentist:boolean");

        nameValueMap.put("user", ehealthRequest.getDentistNiss());
        nameValueMap.put("user.firstname", ehealthRequest.getDentistFirstName());
        nameValueMap.put("user.lastname", ehealthRequest.getDentistLastName());
        nameValueMap.put("user.inss", ehealthRequest.getDentistNiss());
        nameValueMap.put("hospital.nihii", ehealthRequest.getHospitalNihii());

        nameValueMap.put("mycarenet.default.careprovider.nihii.quality", "dentist");
        nameValueMap.put("mycarenet.default.careprovider.nihii.value", ehealthRequest.getDentistNihii());

        return nameValueMap;
    }

    /**
     * Person mode uses the dentist's SSIN as certificate holder, with two attributes and five
     * designators numbered from 1. It sets user.nihii and careprovider.nihii to the dentist NIHII
     * in place of hospital.nihii.
     */
    private Map<String, String> getPersonProperties(EhealthRequest ehealthRequest, String keystoreDir, String keyStoreFile) {
        Map<String, String> nameValueMap = new HashMap<String, String>();

        nameValueMap.put("sessionmanager.samlattribute.1", "urn:be:fgov:identification-namespace,urn:be:fgov:ehealth:1.0:certificateholder:person:ssin,${user.inss}");
        nameValueMap.put("sessionmanager.samlattribute.2", "urn:be:fgov:identification-namespace,urn:be:fgov:person:ssin,${user.inss}");
        nameValueMap.put("sessionmanager.samlattributedesignator.1", "urn:be:fgov:identification-namespace,urn:be:fgov:ehealth:1.0:certificateholder:person:ssin");
        nameValueMap.put("sessionmanager.samlattributedesignator.2", "urn:be:fgov:identification-namespace,urn:be:fgov:person:ssin");
        nameValueMap.put("sessionmanager.samlattributedesignator.3", "urn:be:fgov:certified-namespace:ehealth,urn:be:fgov:person:ssin:ehealth:1.0:fpsph:dentist:boolean");
        nameValueMap.put("sessionmanager.samlattributedesignator.4", "urn:be:fgov:certified-namespace:ehealth,urn:be:fgov:person:ssin:ehealth:1.0:nihii:dentist:nihii11");
        nameValueMap.put("sessionmanager.samlattributedesignator.5", "urn:be:fgov:certified-namespace:ehealth,urn:be:fgov:person:ssin:ehealth:1.0:professional:dentist:boolean");

        nameValueMap.put("user", ehealthRequest.getDentistNiss());
        nameValueMap.put("user.firstname", ehealthRequest.getDentistFirstName());
        nameValueMap.put("user.lastname", ehealthRequest.getDentistLastName());
        nameValueMap.put("user.inss", ehealthRequest.getDentistNiss());
        nameValueMap.put("user.nihii", ehealthRequest.getDentistNihii());
        nameValueMap.put("careprovider.nihii", ehealthRequest.getDentistNihii());

        nameValueMap.put("mycarenet.default.careprovider.nihii.quality", "dentist");
        nameValueMap.put("mycarenet.default.careprovider.nihii.value", ehealthRequest.getDentistNihii());


        return nameValueMap;
    }

    /**
     * Merges the common map with exactly one of the hospital or person maps, chosen by whether the
     * hospital NIHII is blank. It then adds the keystore settings that apply to both modes.
     */
    private Map<String, String> getPropertyMap(EhealthRequest ehealthRequest, String keystoreDir, String keyStoreFile) {
        Map<String, String> nameValueMap = getCommonProperties(ehealthRequest, keystoreDir, keyStoreFile);

        if(StringUtils.isNotBlank(ehealthRequest.getHospitalNihii())) {
            nameValueMap.putAll(getHospitalProperties(ehealthRequest, keystoreDir, keyStoreFile));
        } else {
            nameValueMap.putAll(getPersonProperties(ehealthRequest, keystoreDir, keyStoreFile));
        }

        nameValueMap.put("sessionmanager.fetch.etk", Boolean.FALSE.toString());

        nameValueMap.put("KEYSTORE_PASSWORD", ehealthRequest.getKeystorePassword());
        // Ensures a trailing slash: C:/keys becomes C:/keys/, while C:/keys/ is kept as is.
        nameValueMap.put("KEYSTORE_DIR", keystoreDir + (keystoreDir.endsWith("/") ? "" : "/"));

        // All three session keystores point to the same file, given by bare name rather than full
        // path.
        nameValueMap.put("sessionmanager.holderofkey.keystore", keyStoreFile);
        nameValueMap.put("sessionmanager.encryption.keystore", keyStoreFile);
        nameValueMap.put("sessionmanager.identification.keystore", keyStoreFile);
        return nameValueMap;
    }

    /**
     * Shows the PIN dialog, which counts a reply starting with '0' as confirm and anything else as
     * cancel. After a confirm it checks for a card again and shows the dialog anew until one is
     * detected, so it returns only OK or CANCEL. The reply must have at least one character.
     */
    private int getResponse(String text) {
        int answer;
        AssureEidPresentPanel assureEidPresentPanel = new AssureEidPresentPanel();

        char[] response = assureEidPresentPanel.obtainPIN(text);
        if (response[0] == '0') {
            answer = OK;
        } else {
            answer = CANCEL;
        }

        if (answer == OK) {
            if (EidHelper.isCardPresent()) {
                return OK;
            }
            else {
                return getResponse(text);
            }

        }
        return answer;
    }

    /**
     * The order is fixed: find the file, build and push the properties, then validate the
     * certificate. A blank keystoreDir fails with code 2 before any file lookup.
     */
    private void processKeystoreProps(EhealthRequest ehealthRequest) {
        LOGGER.debug("Entering ConfigurationFiller.processKeystoreProps");

        final String niss = ehealthRequest.getDentistNiss();
        if (StringUtils.isNotBlank(keystoreDir)) {

            File keystore = getCertificate(ehealthRequest.getHospitalNihii(), niss, keystoreDir);
            String keyStoreFile = keystore.getName();
            Map<String, String> nameValueMap = getPropertyMap(ehealthRequest, keystoreDir, keyStoreFile);
            fill(nameValueMap);

            checkValidity(keystore, ehealthRequest);
        }
        else {
            throw new EvvoviaException(2, "I didn't find keystoreDir var (Lauch with java -DkeystoreDir=c:\\...");
        }
    }

    /**
     * Passes OK through and turns a cancel into EvvoviaException code 3.
     */
    private Integer showPanel(String text) {
        int answer = getResponse(text);
        if (answer == OK) {
            return OK;
        } else if (answer == NEED_EID) {
            return NEED_EID;
        } else {
            throw new EvvoviaException(3, "EID Not present");
        }
    }
}
