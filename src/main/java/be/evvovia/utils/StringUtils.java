package be.evvovia.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StringUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(StringUtils.class);

    /**
     * Retourne vrai si la chaine de caractere est vide, sinon retour false
     */
    public static boolean isEmpty(final String value) {
        // Treats null and whitespace-only strings as empty, matching Asserter.isNotEmpty.
        return (value == null || value.trim().length() == 0);
    }

    /**
     * Retourne une chaine vide si la valeur est nulle, sinon la valeur elle-meme
     */
    public static String emptyIfNull(final String value) {
        return value == null ? "" : value;
    }
}
