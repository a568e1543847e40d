/*
 * Enumerates two languages, each tied to a fixed dot-prefixed suffix string.
 */
package be.belrarex.ehealth.technicalconnector.tests.utils;

public enum SupportedLanguages {
    JAVA(".java"),
    NET(".net");

    /**
     * Set only by the constructor; nothing shown changes it.
     */
    private String abbreviation;

    SupportedLanguages(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAbbreviation() {
        return abbreviation;
    }
}
