/*
 * Mutable pair of strings with plain getters and setters; neither field is checked, and both stay
 * null until set.
 */
package be.evvovia.eattest.model;

/**
 * The patient's insurer (organism code) and membership number.
 */
public class Insurance {
    private String organism;
    private String id;

    public String getOrganism() {
        return organism;
    }

    public void setOrganism(String organism) {
        this.organism = organism;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
