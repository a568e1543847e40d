package be.evvovia.utils;

import be.evvovia.EvvoviaConstants;
import be.evvovia.exception.EvvoviaException;

import java.io.File;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static validation helpers that throw EvvoviaException with the VALIDATION_ERROR code; each
 * returns the shared instance so checks can be chained.
 */
public class Asserter {

  private static final Logger LOGGER = LoggerFactory.getLogger(Asserter.class);

  private static Asserter asserter = new Asserter();

  public static Asserter isNotEmpty(final String value, final String message) throws EvvoviaException {
    // Whitespace-only input counts as empty, so "   " is rejected like null.
    if (value == null || value.trim().isEmpty()) {
      throw new EvvoviaException(EvvoviaConstants.VALIDATION_ERROR.intValue(), message + " est obligatoire");
    }
    return asserter;
  }

  public static Asserter isValidNiss(final String niss) throws EvvoviaException {
    // matches() requires the whole string to be exactly eleven digits; a
    // null niss throws NullPointerException instead of EvvoviaException.
    final Pattern p = Pattern.compile("[0-9]{11}");
    if (!p.matcher(niss).matches()) {
      throw new EvvoviaException(EvvoviaConstants.VALIDATION_ERROR.intValue(), "Le numero national " + niss + " doit comporter 11 chiffres");
    }
    return asserter;

  }

  public static Asserter isValidKeystoreDir(final String directory) {
    // Fails both when the path is missing and when it names a regular file.
    if (!new File(directory).isDirectory()) {
      throw new EvvoviaException(EvvoviaConstants.VALIDATION_ERROR.intValue(), "keystore directory is not valid ");
    }
    return asserter;
  }
  public static Asserter isNotNull(final Object value, final String message) {
    if (value == null) {
      throw new EvvoviaException(EvvoviaConstants.VALIDATION_ERROR.intValue(), message);
    }
    return asserter;
  }
}
