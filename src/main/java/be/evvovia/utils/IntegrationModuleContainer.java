/*
 * Builds the prescriber integration module and the configuration it reads, once per injector
 * scope. The constructor may first check the local clock against an NTP server. In mock mode it
 * installs a mock module. Otherwise it loads the environment properties, extracts the bundled XSD
 * and KGSS archives under the config directory, and pushes every key through setProperty into both
 * the PropertyHandler singleton and the ConfigFactory validator. Outside mock mode the real module
 * is created lazily on first request, once that configuration is in place.
 */
package be.evvovia.utils;

import be.gartania.connector.core.exceptions.IntegrationModuleException;
import be.gartania.connector.core.utils.EncryptionUtils;
import be.gartania.connector.core.utils.IOUtils;
import be.gartania.connector.core.utils.LoggingUtil;
import be.gartania.connector.core.utils.PropertyHandler;
import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModuleV4;
import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModuleV4Impl;
import be.gartania.connector.recipe.prescriber.mock.PrescriberIntegrationModuleMock;
import be.evvovia.EvvoviaConstants;
import be.evvovia.Main;
import be.evvovia.NtpClient;
import be.evvovia.dagger.Configuration;
import be.evvovia.exception.EvvoviaException;
import be.quanemex.technicalconnector.config.ConfigFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class IntegrationModuleContainer {

    private static final Logger LOGGER = LoggerFactory.getLogger(IntegrationModuleContainer.class);

    /**
     * Set by the constructor only in mock mode; otherwise it stays null until
     * getPrescriberIntegrationModule creates the real implementation.
     */
    private PrescriberIntegrationModuleV4 prescriberIntegrationModule;

    @Inject
    public IntegrationModuleContainer(Configuration configuration) {


        // The clock test runs only when enabled, and a failed test aborts construction with the
        // TIME_TOO_LARGE code before any resource is opened.
        if (configuration.isCheckTime() && !new NtpClient(configuration.getDefaultDuration(), configuration.getNtpServer()).test()) {
            throw new EvvoviaException(EvvoviaConstants.TIME_TOO_LARGE.intValue(), "Veuillez verifier l'horloge de votre ordinateur");
        }
        // All three property resources are opened up front and closed by try-with-resources, even
        // in mock mode, where none is read.
        try (InputStream productionStream = IOUtils.getResourceAsStream("/production.properties");
        InputStream acceptanceStream = IOUtils.getResourceAsStream("/acceptance.properties");
        InputStream propsStream = IOUtils.getResourceAsStream("/be.quanemex.technicalconnector.properties") )
        {
            if (System.getProperty("mock") != null && System.getProperty("mock").equals("true")) {

                this.prescriberIntegrationModule = new PrescriberIntegrationModuleMock();
            } else {

                Properties p = new Properties();
                // Any other value, compared case-insensitively and including null, selects the
                // acceptance properties.
                if ("PRD".equalsIgnoreCase(configuration.getEhealthEnv())) {
                    LOGGER.info("Environment Production");
                    p.load(productionStream);
                } else {
                    LOGGER.info("Environment Acceptance");
                    p.load(acceptanceStream);
                }

                // Loaded after the environment file, so a key present in both takes this file's
                // value.
                p.load(propsStream);
                final PropertyHandler propertyHandler = new PropertyHandler(new Properties());
                new EncryptionUtils(propertyHandler);
                // Order matters: installXsdFiles sets LOG4J and starts logging, installKgss sets
                // the archive paths, and the loop afterwards can override any of these keys from
                // the loaded properties.
                setProperty("KEYSTORE_DIR", configuration.getKeystoreDir());
                installXsdFiles(configuration.getConfigDir());
                installKgss(configuration.getConfigDir());
                for (Object pp : p.keySet()) {
                    setProperty((String) pp, (String) p.get(pp));
                }


            }
        } catch (IntegrationModuleException | IOException e) {
            // Checked failures are logged and rethrown unchecked, so the injector cannot construct
            // the singleton.
            LOGGER.error("Erreur lors de la création de commonIntegrationModule", e);
            throw new RuntimeException(e);
        }
    }

    public PrescriberIntegrationModuleV4 getPrescriberIntegrationModule() {
        // In mock mode the field is already set, so this branch creates the real implementation
        // only on the first call outside mock mode.
        if (prescriberIntegrationModule == null) {
            prescriberIntegrationModule = new PrescriberIntegrationModuleV4Impl();
        }
        return prescriberIntegrationModule;
    }

    /**
     * Writes each key to both stores so the handler and the config validator see the same value.
     */
    public void setProperty(String key, String value) {
        PropertyHandler.getInstance().setProperty(key, value);
        ConfigFactory.getConfigValidator().setProperty(key, value);
    }

    private void installKgss(String configDir) throws IOException {
        String ssdir = new File(configDir).getAbsolutePath();
        File xsdDir = new File(ssdir + "/kgss");
        // An existing kgss directory is removed so stale files do not survive; a failed delete is
        // only logged, and extraction then writes over what remains.
        if (xsdDir.exists()) {
            try {
                FileUtils.forceDelete(xsdDir);
            } catch (Exception e) {
                LOGGER.warn("Cannot delete " + xsdDir.getPath());
            }

        }
        xsdDir.mkdirs();
        extract(xsdDir, "kgss.zip");
        setProperty("ArchivePrescription-xml", "true");
        setProperty("ArchivePrescriptionDirectory", ssdir + "/kgss/archive/prescription");
        setProperty("validate.befor.archiving", "true");
        setProperty("kgss.cache.directory", ssdir + "/kgss");
    }

    private void installXsdFiles(String configDir) throws IOException {
        String ssdir = new File(configDir).getAbsolutePath();
        File log4jFile = new File(ssdir, "log4j.xml");

        // The bundled log4jcyb.xml resource is copied to log4j.xml in the config directory,
        // overwriting it, before logging is initialised from that path.
        FileUtils.copyInputStreamToFile(Main.class.getClassLoader().getResourceAsStream("log4jcyb.xml"), log4jFile);

        setProperty("LOG4J", log4jFile.getPath());

        LoggingUtil.initLog4J(PropertyHandler.getInstance());


        File xsdDir = new File(ssdir + "/xsd");
        if (xsdDir.exists()) {
            try {
                FileUtils.forceDelete(xsdDir);
            } catch (Exception e) {
                LOGGER.warn("Cannot delete " + xsdDir.getPath());
            }

        }
        xsdDir.mkdirs();
        extract(xsdDir, "XSD.zip");

        // In mock mode the schemas are still extracted, but no kmehr XSD properties are set.
        if (System.getProperty("mock") != null && "true".equals(System.getProperty("mock"))) {

            return;
        }


        setProperty("kmehr.XSD", xsdDir + "/ehealth-kmehr/XSD/kmehr_elements-1_19.xsd");
        setProperty("kmehr.XSD.19", xsdDir + "/ehealth-kmehr/XSD/kmehr_elements-1_19.xsd");
        setProperty("kmehr.XSD.28", xsdDir + "/ehealth-kmehr/XSD/kmehr_elements-1_28.xsd");

    }

    private void extract(File xsdDir, String zipFile) throws IOException {
        ZipInputStream zin = new ZipInputStream(Main.class.getClassLoader().getResourceAsStream(zipFile));
        ZipEntry ze = null;
        while ((ze = zin.getNextEntry()) != null) {
            // Entry names use slash separators, so cutting at the last slash yields the parent
            // directory, which is created before the file is written; a root-level entry's parent
            // is xsdDir itself.
            String s = xsdDir + "/" + ze.getName();
            try {
                s = s.substring(0, s.lastIndexOf("/"));
                new File(s).mkdirs();
            } catch (Exception ups) {
                // parent directory creation is best effort
            }

            if (ze.isDirectory()) {
                File file = new File(xsdDir, ze.getName());
                file.mkdirs();
            } else {
                try (FileOutputStream fout = new FileOutputStream(xsdDir + "/" + ze.getName())) {
                    // Copies one byte at a time until read returns -1, which marks the end of the
                    // current entry, not of the whole archive.
                    for (int c = zin.read(); c != -1; c = zin.read()) {
                        fout.write(c);
                    }
                    zin.closeEntry();
                }
            }
        }
        zin.close();
    }
}
