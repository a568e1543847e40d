/*
 * Stand-in for the Recip-e integration module's feedback item (the module can't be had here): a
 * message an executor sent about a prescription.
 */
package be.jalnevia.services.prescriber;

import java.util.Calendar;

public class ListFeedbackItem {

    private String rid;
    private String sentBy;
    private Calendar sentDate;
    private byte[] content;

    public String getRid() {
        return rid;
    }

    public void setRid(final String rid) {
        this.rid = rid;
    }

    public String getSentBy() {
        return sentBy;
    }

    public void setSentBy(final String sentBy) {
        this.sentBy = sentBy;
    }

    public Calendar getSentDate() {
        return sentDate;
    }

    public void setSentDate(final Calendar sentDate) {
        this.sentDate = sentDate;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(final byte[] content) {
        this.content = content;
    }
}
