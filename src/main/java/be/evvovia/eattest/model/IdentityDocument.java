/*
 * Plain mutable holder: each getter returns what its setter last stored, nothing is checked, and
 * every field stays null until set.
 */
package be.evvovia.eattest.model;

import java.util.Date;

/**
 * How the patient's identity document was read: reading type, media type, reasons, number and
 * when it was read (time as HH:MM:SS).
 */
public class IdentityDocument {
    private String readingType;
    private String idType;
    private String manualReadingReason;
    private String thumbReason;
    private String number;
    /**
     * The day is held in this Date and the time of day separately in readingTime; nothing here
     * ties the two together or checks that they agree.
     */
    private Date readingDate;
    private String readingTime;

    public String getReadingType() {
        return readingType;
    }

    public void setReadingType(String readingType) {
        this.readingType = readingType;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getManualReadingReason() {
        return manualReadingReason;
    }

    public void setManualReadingReason(String manualReadingReason) {
        this.manualReadingReason = manualReadingReason;
    }

    public String getThumbReason() {
        return thumbReason;
    }

    public void setThumbReason(String thumbReason) {
        this.thumbReason = thumbReason;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getReadingDate() {
        return readingDate;
    }

    public void setReadingDate(Date readingDate) {
        this.readingDate = readingDate;
    }

    public String getReadingTime() {
        return readingTime;
    }

    public void setReadingTime(String readingTime) {
        // Stored as given: the setter does not check the HH:MM:SS form, so callers must supply it
        // in that shape.
        this.readingTime = readingTime;
    }
}
