package be.belrarex.ehealth.tsa.validator.orchestration.support.impl;

import be.belrarex.ehealth.tsa.ui.Logger;
import be.belrarex.ehealth.tsa.validator.orchestration.support.Validator;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Basic validator checking if the main configuration files are present
 */
public class ConfigurationFilesValidator extends AbstractValidator implements Validator {

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validate() {
        // Both files are always checked, so that each missing one is reported, not just the first.
        getLogger().subtitle("Verifying presence of configuration files");
        final boolean res1 = checkForConfigurationFile("application.properties");
        final boolean res2 = checkForConfigurationFile("be.quanemex.technicalconnector.properties");
        return res1 && res2;
    }

    /**
     * Checks if a certain configuration file is present
     * 
     * @param configurationFilePath
     *            the path to the configuration file
     */
    private boolean checkForConfigurationFile(final String configurationFilePath) {
        final Logger logger = getLogger();
        // Resolves the file through the classpath and then as a plain file. A resource packed
        // inside a jar yields a URL whose path is not an existing file, so it is reported as
        // missing.
        final URL url = getClass().getClassLoader().getResource(configurationFilePath);
        if (url != null) {
            File file;
            try {
                file = new File(url.toURI().getSchemeSpecificPart());
            } catch (final URISyntaxException e) {
                file = new File(url.getFile());
            }
            if (file.exists()) {
                logger.ok(2, "[" + configurationFilePath + "] exists");
                return true;
            }
        }
        logger.ko(2, "[" + configurationFilePath + "] is missing");
        return false;
    }

}
