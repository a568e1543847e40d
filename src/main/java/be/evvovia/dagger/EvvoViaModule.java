/*
 * Supplies the bindings that come from outside the injected classes: a Configuration built from a
 * properties file, a version string read from a classpath resource, and two service objects taken
 * from static factory methods. Each provider is Singleton-scoped, so within one component it runs
 * once and its result is shared. Failing to read either properties file is rethrown unchecked and
 * stops the object graph from being built.
 */
package be.evvovia.dagger;

import be.gartania.connector.core.utils.IOUtils;
import be.quanemex.businessconnector.therlink.service.ServiceFactory;
import be.quanemex.businessconnector.therlink.service.TherLinkService;
import be.quanemex.technicalconnector.service.keydepot.KeyDepotManager;
import be.quanemex.technicalconnector.service.keydepot.KeyDepotManagerFactory;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class EvvoViaModule {

    @Provides
    @Singleton
    public Configuration bindConfig() {
        Properties confiProps = new Properties();
        String configPath = System.getProperty("conf");
        // The "conf" system property is used only when it is set, non-empty and names an existing
        // file. Otherwise the bundled cyberdent.properties is used; getResource returns null when
        // it is absent, and opening it then throws.
        URL configUrl = null;
        if (configPath == null || configPath.isEmpty() ||  !new File(configPath).exists()) {
            configUrl = getClass().getClassLoader().getResource("cyberdent.properties");
            // Cleared so the stream choice below takes the resource branch even when a path was
            // given but does not exist.
            configPath = null;
        }

        // Properties.load reads the stream as ISO 8859-1 text, and try-with-resources closes it on
        // every exit path.
        try (InputStream inStream = configPath == null ? configUrl.openStream() : new FileInputStream(configPath)) {
            confiProps.load(inStream);
        } catch (IOException e) {
            // Dagger @Provides methods may only throw unchecked exceptions, so the IOException is
            // wrapped.
            throw new RuntimeException(e);
        }

        Configuration.Builder builder = Configuration.newBuilder();

        // Every key has a fallback, so getProperty never yields null here, and only the two
        // Integer.valueOf calls can throw, for example on port=70a0. Boolean.valueOf is true only
        // for the text true in any case, so logXML=yes sets logXML to false.
        return builder.keystoreDir(confiProps.getProperty("keystoreDir", "/home/jdoe/cyberdent/p12/acc"))
                .configDir(confiProps.getProperty("configDir", "/home/jdoe/cyberdent/p12/"))
                .barcodeDir(confiProps.getProperty("barcodeDir", "/home/jdoe/cyberdent/barcode"))
                .dateFormat(confiProps.getProperty("date.format", "yyyy-MM-dd"))
                .ehealthEnv(confiProps.getProperty("ehealth.env", "ACC"))
                .logXML(Boolean.valueOf(confiProps.getProperty("logXML", "true")))
                .htmlEncryption(confiProps.getProperty("html.encryption", "cp1252"))
                .eidDirectory(confiProps.getProperty("eid.directory", "c:\\cyberdent\\photo"))
                .cbipVersionMedicament(confiProps.getProperty("cbip.version.medicament", "2016-11"))
                .cbipVersionSubstance(confiProps.getProperty("cbip.version.substance", "2016-11"))
                .formatError(Boolean.valueOf(confiProps.getProperty("format.error", "false")))
                .tariffLogXml(Boolean.valueOf(confiProps.getProperty("tariff.log.xml", "true")))
                .tariffOutputDir(confiProps.getProperty("tariff.outputDir", "/tmp"))
                .mailOutputDir(confiProps.getProperty("mail.output.dir", "/tmp/mails/"))
                .port(Integer.valueOf(confiProps.getProperty("port", "7000")))
                .ntpServer(confiProps.getProperty("ntpServer", "ntp.belnet.be"))
                .defaultDuration(Integer.valueOf(confiProps.getProperty("defaultDuration", "120000")))
                .checkTime(Boolean.valueOf(confiProps.getProperty("checkTime", "true")))
                .logDmg(Boolean.valueOf(confiProps.getProperty("logDMG", "false")))
                .buggyConnector(Boolean.valueOf(confiProps.getProperty("eattest.remove.routing", "true")))
                .logDmgPath(confiProps.getProperty("logDMGPath", "./xml/dmg"))
                .xadesPath(confiProps.getProperty("xades.path", "c:\\cyberdent\\xades"))
                .build();
    }

    @Provides
    @Singleton
    @Named("version.env")
    public String getVersion() {
        // Reads the version.env entry from the personal.properties classpath resource; Singleton
        // scope limits this to once per component.
        try (InputStream inputStream = IOUtils.getResourceAsStream("/personal.properties")) {
            Properties configProps = new Properties();
            configProps.load(inputStream);
            // String.valueOf turns a missing key into the text "null", so the non-null check in
            // the factory never fails for an absent entry.
            return String.valueOf(configProps.get("version.env"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Provides
    @Singleton
    public KeyDepotManager keyDepotManager() {
        // Returns whatever the static factory gives, and Singleton scope keeps that one object for
        // the component's lifetime.
        return KeyDepotManagerFactory.getKeyDepotManager();
    }

    @Provides
    @Singleton
    public TherLinkService therLinkService() {
        // Same pattern as keyDepotManager, one shared TherLinkService per component.
        return ServiceFactory.getTherLinkService();
    }

}
