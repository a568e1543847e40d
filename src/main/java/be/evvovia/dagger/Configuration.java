/*
 * Immutable holder of the application settings, built only through the nested Builder because the
 * constructor is private. EvvoViaModule reads a properties file, feeds each value into a Builder
 * and calls build(). The constructor then copies every builder field and, as its one side effect,
 * creates the directory named by xadesPath. newBuilder(Configuration) seeds a Builder with an
 * existing instance's values so a variant can be made by changing only some setters. Fields never
 * set on a Builder keep Java defaults: null strings, false flags and zero ints.
 */
package be.evvovia.dagger;

import java.io.File;

public class Configuration {
    private final String keystoreDir;
    private final String configDir;
    private final String barcodeDir;
    /**
     * Read from the "date.format" key; EvvoViaModule falls back to the pattern yyyy-MM-dd.
     */
    private final String dateFormat;
    private final String ehealthEnv;
    /**
     * Set from the "logXML" key through Boolean.valueOf, so any value other than true, in any
     * case, leaves it false.
     */
    private final boolean logXML;
    private final String htmlEncryption;
    private final String eidDirectory;
    private final String cbipVersionMedicament;
    private final String cbipVersionSubstance;
    private final boolean formatError;
    private final boolean tariffLogXml;
    private final String tariffOutputDir;
    private final String mailOutputDir;
    /**
     * Parsed with Integer.valueOf from the "port" key, default 7000, so a non-numeric value stops
     * configuration loading with a NumberFormatException.
     */
    private final int port;
    private final String ntpServer;
    /**
     * Parsed from "defaultDuration" in the same way as port; it stays 0 when a Builder never sets
     * it.
     */
    private final int defaultDuration;
    private final boolean checkTime;
    /**
     * Read from the "logDMG" key, whose capitals differ from the field name.
     */
    private final boolean logDmg;
    private final String logDmgPath;
    /**
     * Comes from "xades.path" and is created on disk by the constructor, so it has to name a
     * directory.
     */
    private final String xadesPath;
    /**
     * This flag is read from the "eattest.remove.routing" property in EvvoViaModule.
     */
    private final boolean buggyConnector;

    /**
     * Copies every builder field, so later calls on the same Builder do not change this instance.
     * mkdirs also creates missing parent folders, and a directory that already exists is left as
     * it is.
     */
    private Configuration(Builder builder) {
        this.keystoreDir = builder.keystoreDir;
        this.configDir = builder.configDir;
        this.barcodeDir = builder.barcodeDir;
        this.dateFormat = builder.dateFormat;
        this.ehealthEnv = builder.ehealthEnv;
        this.logXML = builder.logXML;
        this.htmlEncryption = builder.htmlEncryption;
        this.eidDirectory = builder.eidDirectory;
        this.cbipVersionMedicament = builder.cbipVersionMedicament;
        this.cbipVersionSubstance = builder.cbipVersionSubstance;
        this.formatError = builder.formatError;
        this.tariffLogXml = builder.tariffLogXml;
        this.tariffOutputDir = builder.tariffOutputDir;
        this.mailOutputDir = builder.mailOutputDir;
        this.port = builder.port;
        this.ntpServer = builder.ntpServer;
        this.defaultDuration = builder.defaultDuration;
        this.checkTime = builder.checkTime;
        this.logDmg = builder.logDmg;
        this.xadesPath = builder.xadesPath;
        this.logDmgPath = builder.logDmgPath;
        this.buggyConnector = builder.buggyConnector;
        // A null path skips directory creation, which only happens for Builders that never call
        // xadesPath, since EvvoViaModule always supplies a default.
        if (xadesPath != null) {
            new File(xadesPath).mkdirs();
        }
    }

    /**
     * Starts from an empty Builder in which every field keeps its Java default until set.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean isBuggyConnector() {
        return buggyConnector;
    }

    /**
     * Reads each value through the getters, so the Builder holds the same 22 settings as the
     * source; a field added to Configuration must also be added here or copies would lose it.
     * Building the copy runs the constructor again, including mkdirs.
     */
    public static Builder newBuilder(Configuration copy) {
        Builder builder = new Builder();
        builder.keystoreDir = copy.getKeystoreDir();
        builder.buggyConnector =copy.isBuggyConnector();
        builder.configDir = copy.getConfigDir();
        builder.barcodeDir = copy.getBarcodeDir();
        builder.dateFormat = copy.getDateFormat();
        builder.ehealthEnv = copy.getEhealthEnv();
        builder.logXML = copy.isLogXML();
        builder.htmlEncryption = copy.getHtmlEncryption();
        builder.eidDirectory = copy.getEidDirectory();
        builder.cbipVersionMedicament = copy.getCbipVersionMedicament();
        builder.cbipVersionSubstance = copy.getCbipVersionSubstance();
        builder.formatError = copy.isFormatError();
        builder.tariffLogXml = copy.isTariffLogXml();
        builder.tariffOutputDir = copy.getTariffOutputDir();
        builder.mailOutputDir = copy.getMailOutputDir();
        builder.port = copy.getPort();
        builder.ntpServer = copy.getNtpServer();
        builder.defaultDuration = copy.getDefaultDuration();
        builder.checkTime = copy.isCheckTime();
        builder.logDmg = copy.isLogDmg();
        builder.logDmgPath = copy.getLogDmgPath();
        builder.xadesPath = copy.getXadesPath();
        return builder;
    }

    public String getXadesPath() {
        return xadesPath;
    }

    public String getBarcodeDir() {
        return barcodeDir;
    }

    public String getCbipVersionMedicament() {
        return cbipVersionMedicament;
    }

    public String getCbipVersionSubstance() {
        return cbipVersionSubstance;
    }

    public String getConfigDir() {
        return configDir;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * The EvvoViaModule default for this value is 120000.
     */
    public int getDefaultDuration() {
        return defaultDuration;
    }

    public String getEhealthEnv() {
        return ehealthEnv;
    }

    public String getEidDirectory() {
        return eidDirectory;
    }

    public String getHtmlEncryption() {
        return htmlEncryption;
    }

    public String getKeystoreDir() {
        return keystoreDir;
    }

    public String getLogDmgPath() {
        return logDmgPath;
    }

    public String getMailOutputDir() {
        return mailOutputDir;
    }

    public String getNtpServer() {
        return ntpServer;
    }

    public int getPort() {
        return port;
    }

    public String getTariffOutputDir() {
        return tariffOutputDir;
    }

    public boolean isCheckTime() {
        return checkTime;
    }

    public boolean isFormatError() {
        return formatError;
    }

    public boolean isLogDmg() {
        return logDmg;
    }

    public boolean isLogXML() {
        return logXML;
    }

    public boolean isTariffLogXml() {
        return tariffLogXml;
    }


    /**
     * Mutable accumulator with no synchronization: each setter stores one value and returns this
     * same Builder so calls chain, setters may run in any order, and a repeated call keeps the
     * last value.
     */
    public static final class Builder {
        private String keystoreDir;
        private String configDir;
        private String barcodeDir;
        private String dateFormat;
        private String ehealthEnv;
        private boolean logXML;
        private String htmlEncryption;
        private String eidDirectory;
        private String cbipVersionMedicament;
        private String cbipVersionSubstance;
        private boolean formatError;
        private boolean tariffLogXml;
        private String tariffOutputDir;
        private String mailOutputDir;
        private int port;
        private String ntpServer;
        private int defaultDuration;
        private boolean checkTime;
        private boolean logDmg;
        private boolean buggyConnector;
        private String logDmgPath;
        private String xadesPath;

        /**
         * Private so Builders come only from the two newBuilder methods.
         */
        private Builder() {
        }

        public Builder barcodeDir(String val) {
            barcodeDir = val;
            return this;
        }

        public Builder xadesPath(String val) {
            xadesPath = val;
            return this;
        }

        /**
         * Can be called more than once; each call yields a new independent Configuration and runs
         * the xadesPath directory creation again.
         */
        public Configuration build() {
            return new Configuration(this);
        }

        public Builder cbipVersionMedicament(String val) {
            cbipVersionMedicament = val;
            return this;
        }

        public Builder cbipVersionSubstance(String val) {
            cbipVersionSubstance = val;
            return this;
        }

        public Builder checkTime(boolean val) {
            checkTime = val;
            return this;
        }

        public Builder configDir(String val) {
            configDir = val;
            return this;
        }

        public Builder dateFormat(String val) {
            dateFormat = val;
            return this;
        }

        public Builder defaultDuration(int val) {
            defaultDuration = val;
            return this;
        }

        public Builder ehealthEnv(String val) {
            ehealthEnv = val;
            return this;
        }

        public Builder eidDirectory(String val) {
            eidDirectory = val;
            return this;
        }

        public Builder formatError(boolean val) {
            formatError = val;
            return this;
        }

        public Builder htmlEncryption(String val) {
            htmlEncryption = val;
            return this;
        }

        public Builder keystoreDir(String val) {
            keystoreDir = val;
            return this;
        }

        public Builder logDmg(boolean val) {
            logDmg = val;
            return this;
        }
        /**
         * EvvoViaModule passes true unless the property says otherwise, whereas a Builder that
         * never calls this leaves it false.
         */
        public Builder buggyConnector(boolean val) {
            buggyConnector = val;
            return this;
        }

        public Builder logDmgPath(String val) {
            logDmgPath = val;
            return this;
        }

        public Builder logXML(boolean val) {
            logXML = val;
            return this;
        }

        public Builder mailOutputDir(String val) {
            mailOutputDir = val;
            return this;
        }

        public Builder ntpServer(String val) {
            ntpServer = val;
            return this;
        }

        /**
         * Accepts any int; nothing here checks the range, so 0 or a negative value passes through
         * to getPort().
         */
        public Builder port(int val) {
            port = val;
            return this;
        }

        public Builder tariffLogXml(boolean val) {
            tariffLogXml = val;
            return this;
        }

        public Builder tariffOutputDir(String val) {
            tariffOutputDir = val;
            return this;
        }
    }
}
