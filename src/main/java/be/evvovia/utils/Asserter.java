package be.evvovia.utils;

import be.evvovia.EvvoviaConstants;
import be.evvovia.exception.EvvoviaException;

import java.io.File;
import java.util.regex.Pattern;

/**
 * Static validation helpers that throw EvvoviaException with the VALIDATION_ERROR code; each
 * returns the shared instance so checks can be chained.
 */
public class Asserter {

    private static Asserter asserter = new Asserter();

    public static Asserter isNotEmpty(String s, String message) throws EvvoviaException {
        // Whitespace-only input counts as empty, so "   " fails like null.
        if (s == null || s.trim().isEmpty()) {
            throw new EvvoviaException(EvvoviaConstants.VALIDATION_ERROR.intValue(), message + " est obligatoire");
        }
        return asserter;
    }

    public static Asserter isValidNiss(String niss) throws EvvoviaException {
        final Pattern p = Pattern.compile("[0-9]{11}");
        // matches() requires the whole string to be exactly 11 digits; a
        // null niss throws NullPointerException rather than EvvoviaException.
        if (!p.matcher(niss).matches()) {
            throw new EvvoviaException(EvvoviaConstants.VALIDATION_ERROR.intValue(), "Le numero national " + niss + " doit comporter 11 chiffres");
        }
        return asserter;
    }

    public static Asserter isValidKeystoreDir(String directory) {
        // A path to an existing regular file fails here as well as a missing path.
        if (!new File(directory).isDirectory()) {
            throw new EvvoviaException(EvvoviaConstants.VALIDATION_ERROR.intValue(), "keystore directory is not valid ");
        }
        return asserter;
    }

    public static Asserter isNotNull(Object o,String message) {
        if(o==null){

            throw new EvvoviaException(EvvoviaConstants.VALIDATION_ERROR.intValue(), message);
        }
        return asserter;
    }
}
