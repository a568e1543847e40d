package be.evvovia.ehbox.model.impl;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A party of the eHealth box (sender or recipient), named by its id, the type of that id (INSS,
 * NIHII, ...) and its quality. The setters return the instance so calls chain; JSON binds to the
 * fields.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SenderImpl {

    /**
     * The field names are the JSON property names, so renaming one changes the key that is read
     * and written. An absent property leaves its field null.
     */
    private String id;
    private String type;
    private String quality;
    private String firstName;
    private String lastName;

    /**
     * Each chaining method stores the value as given, null included, and returns this. No id, type
     * or quality value is checked against a list.
     */
    public SenderImpl id(final String id) {
        this.id = id;
        return this;
    }

    public SenderImpl type(final String type) {
        this.type = type;
        return this;
    }

    public SenderImpl quality(final String quality) {
        this.quality = quality;
        return this;
    }

    public SenderImpl firstName(final String firstName) {
        this.firstName = firstName;
        return this;
    }

    public SenderImpl lastName(final String lastName) {
        this.lastName = lastName;
        return this;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getQuality() {
        return quality;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
