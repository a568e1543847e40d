package be.evvovia.ehbox.model;

/**
 * A file that goes with a mail, by the path of the file on this machine.
 */
public class Attachment {

    private String uri;

    /**
     * The empty constructor and the setter let JSON binding fill in the path.
     */
    public Attachment() {
    }

    public Attachment(final String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(final String uri) {
        this.uri = uri;
    }
}
