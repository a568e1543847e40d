/*
 * Mutable key and value pair: the no-argument constructor leaves both null until set, and the
 * two-argument one sets both at once.
 */
package be.evvovia.ehbox.model;

/**
 * A free key and value carried with a mail.
 */
public class MetaData {

    private String key;
    private String value;

    public MetaData() {
    }

    public MetaData(final String key, final String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
