/*
 * Turns an EhealthRequest into a SAMLToken in two phases. First it finds the dentist's PKCS#12
 * keystore in the injected directory by matching the NISS in the file name. It then writes the SDK
 * configuration (identity, NIHII, keystore name, password and directory) into the
 * IntegrationModuleContainer and checks the certificate's validity period. Next it asks
 * AuthenticationService for a token, either on the eID path after a dialog loop makes sure a card
 * is present, or on the keystore-only path. Errors other than EvvoviaException raised while
 * getting the token are logged and rewrapped as EvvoviaException code 3.
 */
package be.evvovia.authentication.facade.impl;

import be.evvovia.EvvoviaConstants;
import be.evvovia.authentication.facade.AuthenticationFacade;
import be.evvovia.authentication.service.AuthenticationService;
import be.evvovia.eid.EidHelper;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.gui.AssureEidPresentPanel;
import be.evvovia.model.EhealthRequest;
import be.evvovia.utils.IntegrationModuleContainer;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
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

/**
 * Facade implementation for managing SAMLToken
 */
@Named
@Singleton
public class AuthenticationFacadeImpl implements AuthenticationFacade {

    private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationFacadeImpl.class);

    /**
     * Response codes shared by getResponse, showPanel and assureEidIsPresent; getResponse only
     * yields OK or CANCEL, and showPanel turns anything but 0 or 1 into an exception.
     */
    private final Integer OK = 0;
    private final Integer NEED_EID = 1;
    private final Integer CANCEL = 2;

    /**
     * Directory searched for keystore files; a blank value makes every authenticate call fail with
     * EvvoviaException code 2.
     */
    private final String keystoreDir;
    private final AuthenticationService authenticationService;
    private final IntegrationModuleContainer integrationModuleContainer;

    @Inject
    public AuthenticationFacadeImpl(@Named("keystoreDir") String keystoreDir,
                                    AuthenticationService authenticationService,
                                    IntegrationModuleContainer integrationModuleContainer) {
        this.keystoreDir = keystoreDir;
        this.authenticationService = authenticationService;
        this.integrationModuleContainer = integrationModuleContainer;
    }

    /**
     * Keystore setup runs before the try block, so its EvvoviaException and the
     * IllegalArgumentException for a missing directory reach the caller unwrapped instead of
     * becoming code 3.
     */
    @Override
    public SAMLToken authenticate(EhealthRequest assurabilityRequest) {
        // Process common keystore properties
        processKeystoreProps(assurabilityRequest);

        try {
            SAMLToken samlToken;

            // EID mode
            if (assurabilityRequest.isNeedEid() && assureEidIsPresent("Veuillez insérer l'EID du praticien afin de procéder \u0090 la connexion au service E-Health")) {
                samlToken = authenticationService.authenticateWithEid(assurabilityRequest.getDentistNiss(), assurabilityRequest.getKeystorePassword());
            } else {
                // Without eid mode
                samlToken = authenticationService.authenticate(assurabilityRequest.getDentistNiss(), assurabilityRequest.getKeystorePassword());
            }

            return samlToken;
        } catch (EvvoviaException e) {
            LOGGER.error("Catched EvvoviaException", e);
            // Rethrown as is so a specific code set deeper down, such as the service's code 0, is
            // not replaced by code 3.
            throw e;
        } catch (Exception e) {
            LOGGER.error("Error when getting saml token", e);
            throw new EvvoviaException(3, "Cannot open session " + e.getMessage());
        }
    }

    /**
     * Loops until the eID has been inserted into the device.
     *
     * @param msg Message to display on panel
     * @return True
     */
    protected boolean assureEidIsPresent(String msg) {
        // With a card already present no dialog is shown. Otherwise OK returns true, NEED_EID asks
        // again by recursion, and a cancel makes showPanel throw, so every return from this method
        // is true.
        if (!EidHelper.isCardPresent()) {
            int response = showPanel(msg);

            if (response == OK) {
                return true;
            } else if (response == NEED_EID) {
                return assureEidIsPresent(msg);
            }
        }

        return true;
    }

    /**
     * Check the validity of the certificate
     *
     * @param f                   the certificate file
     * @param assurabilityRequest the current request
     * @throws EvvoviaException if the certificate is expired or not yet valid
     */
    private void checkValidity(File f, EhealthRequest assurabilityRequest) throws EvvoviaException {
        // The stream is closed by try-with-resources. Only the first alias of the PKCS#12 store is
        // examined, and checkValidity compares its dates with the current time.
        try (FileInputStream fi = new FileInputStream(f)) {
            KeyStore p12 = KeyStore.getInstance("pkcs12");
            p12.load(fi, assurabilityRequest.getKeystorePassword().toCharArray());
            String alias = (String) p12.aliases().nextElement();
            X509Certificate c = (X509Certificate) p12.getCertificate(alias);
            c.checkValidity();
        } catch (CertificateExpiredException ce) {
            LOGGER.error("CertificateExpiredException0", ce);
            throw new EvvoviaException(EvvoviaConstants.INVALID_CERTIFICATE, "Certificate is expired for niss " + assurabilityRequest.getDentistNiss(), ce);
        } catch (CertificateNotYetValidException certificateNotYetValidException) {
            LOGGER.error("CertificateNotYetValidException", certificateNotYetValidException);
            throw new EvvoviaException(EvvoviaConstants.INVALID_CERTIFICATE, "Certificate is not yet valid for niss " + assurabilityRequest.getDentistNiss());
        } catch (Exception e) {
            // Any other failure, for instance a wrong password or a non-X.509 entry, is only
            // logged, and the method returns normally.
            LOGGER.error("Error while processing validity of the certificate");
        }
    }

    /**
     * Set all given properties in this integration module
     *
     * @param properties the properties to set
     */
    private void fill(Map<String, String> properties) {
        for (Map.Entry<String, String> entry : properties.entrySet()) {
            integrationModuleContainer.setProperty(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Get certificate for given niss in given directory
     *
     * @param dentistNiss niss of the dentist
     * @param directory   the directory where certificate resides
     * @return certificate
     */
    private File getCertificate(String dentistNiss, String directory) {
        File file = new File(directory);

        // A missing or non-directory path is reported as IllegalArgumentException, not
        // EvvoviaException.
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("Cannot find path " + directory);
        }

        // Matching is by substring, so with a NISS of 123 both 123.p12 and 4123.p12 would be
        // selected; exactly one match is required below.
        File[] f = file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String name) {
                return name.contains(dentistNiss);
            }
        });

        // Zero and several matches both fail with code 3, so each dentist needs exactly one file
        // whose name contains their NISS.
        if (f.length == 0) {
            throw new EvvoviaException(3, "Cannot find keystore for niss " + dentistNiss + " (dir " + directory + ")");
        } else if (f.length > 1) {
            throw new EvvoviaException(3, "Multiple file in keystore for niss " + dentistNiss + " (dir " + directory + ")");
        }

        return f[0];
    }

    /**
     * Get properties for given current {@code EhealthRequest}
     *
     * @param directory the directory where certificate resides
     * @param name      the certificate name
     * @return properties for given current domain
     */
    private Map<String, String> getPropertyMap(EhealthRequest assurabilityRequest, String directory, String name) {
        // A new map is built on each call, and fill copies every entry into the shared container,
        // so each request overwrites the same keys there.
        Map<String, String> properties = new HashMap<>();

        properties.put("package.name", "<PACKAGE_NAME>");
        properties.put("mycarenet.licence.username", "<LICENCE_USERNAME>");
        properties.put("mycarenet.licence.password", "<LICENCE_PASSWORD>");
        properties.put("mcn.tarification.package.licence.username", "<LICENCE_USERNAME>");
        properties.put("mcn.tarification.package.licence.password", "<LICENCE_PASSWORD>");
        properties.put("mcn.tarification.package.name", "<PACKAGE_NAME>");

        properties.put("user", assurabilityRequest.getDentistNiss());
        properties.put("user.firstname", assurabilityRequest.getDentistFirstName());
        properties.put("user.lastname", assurabilityRequest.getDentistLastName());
        properties.put("user.inss", assurabilityRequest.getDentistNiss());

        properties.put("user.nihii", assurabilityRequest.getDentistNihii());

        properties.put("mycarenet.default.careprovider.nihii.quality", "dentist");
        properties.put("mycarenet.default.careprovider.nihii.value", assurabilityRequest.getDentistNihii());

        properties.put("KEYSTORE_PASSWORD", assurabilityRequest.getKeystorePassword());
        // The single keystore found by getCertificate is named for all three session keystore
        // roles.
        properties.put("sessionmanager.holderofkey.keystore", name);
        properties.put("sessionmanager.encryption.keystore", name);
        properties.put("sessionmanager.identification.keystore", name);
        // A trailing slash is added when absent: /opt/keys becomes /opt/keys/, while /opt/keys/ is
        // kept unchanged.
        properties.put("KEYSTORE_DIR", directory + (directory.endsWith("/") ? "" : "/"));

        return properties;
    }

    /**
     * Get user response
     *
     * @param msg Message to display on eid dialog
     * @return response
     */
    private int getResponse(String msg) {
        // Only the first character of obtainPIN's answer is read: '0' counts as OK, anything else
        // as CANCEL.
        AssureEidPresentPanel assureEidPresentPanel = new AssureEidPresentPanel();
        char[] rsponse = assureEidPresentPanel.obtainPIN(msg);
        int response = rsponse[0] == '0' ? OK : CANCEL;

        // An OK without a card in the reader reopens the dialog by recursion until a card is found
        // or the user answers otherwise.
        if (response == OK) {
            if (EidHelper.isCardPresent()) {
                return OK;
            }

            return getResponse(msg);
        }

        return response;
    }

    /**
     * Fill in all configuration properties for eHealth SDK
     *
     * @param assurabilityRequest the current {@code EhealthRequest}
     */
    private void processKeystoreProps(EhealthRequest assurabilityRequest) {
        LOGGER.debug("Entering ConfigurationFiller.processKeystoreProps");

        String dentistNiss = assurabilityRequest.getDentistNiss();

        // keystoreDir comes from the injected named value; blank or null stops the call with code
        // 2 before any property is written.
        if (StringUtils.isNotBlank(keystoreDir)) {
            File keystoreFile = getCertificate(dentistNiss, keystoreDir);
            String name = keystoreFile.getName();

            // Properties are written before the validity check, so an expired certificate still
            // leaves this request's values in the container when the exception is thrown.
            fill(getPropertyMap(assurabilityRequest, keystoreDir, name));

            checkValidity(keystoreFile, assurabilityRequest);
        } else {
            throw new EvvoviaException(2, "I didn't find keystoreDir var (Lauch with java -DkeystoreDir=c:\\...");
        }
    }

    /**
     * Show panel to get user response
     *
     * @param msg Message to display on eid dialog
     * @return response
     */
    private Integer showPanel(String msg) {
        // Maps getResponse's code: 0 gives OK, 1 gives NEED_EID, and any other value, including
        // CANCEL (2), throws EvvoviaException code 3.
        int response = getResponse(msg);

        if (response == 0) {
            return OK;
        }

        if (response == 1) {
            return NEED_EID;
        }

        throw new EvvoviaException(3, "EID Not present");
    }
}
