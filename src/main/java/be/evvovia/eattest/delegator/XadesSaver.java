/*
 * Writes the string from ConnectorXmlUtils.toString to
 * base/first-two-niss-chars/niss/date-type.xml, logging I/O errors instead of throwing them.
 */
package be.evvovia.eattest.delegator;

import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XadesSaver {
    public static final Logger LOGGER = LoggerFactory.getLogger(XadesSaver.class);


    public static void saveXades(String path, String type, String niss, String date, Object savedXades) {
        try {
            File baseDirectory = new File(path + File.separator).getCanonicalFile();
            // For example, niss 12345678901 gives path/12/12345678901. A niss shorter than two
            // characters makes substring throw, and that exception is not caught here.
            File pathDirectory = new File(path + File.separator + niss.substring(0, 2) + File.separator + niss).getCanonicalFile();
            // Comparing canonical paths rejects a niss that resolves outside the base directory or
            // onto it, such as one with .. segments; the call then writes nothing.
            if (!pathDirectory.toPath().startsWith(baseDirectory.toPath()) || pathDirectory.equals(baseDirectory)) {
                LOGGER.error("Invalid NISS for xades directory");
                return;
            }
            pathDirectory.mkdirs();

            File file = new File(pathDirectory, date + "-" + type + ".xml");

            FileUtils.writeStringToFile(file, ConnectorXmlUtils.toString(savedXades), Charset.defaultCharset());
        }
        catch (IOException e) {
            // An IOException is only logged, so a failed write does not interrupt the attest call.
            LOGGER.error(e.getMessage());
        }

    }

}
