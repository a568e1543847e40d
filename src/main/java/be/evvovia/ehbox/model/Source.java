package be.evvovia.ehbox.model;

/**
 * The boxes of an eHealth box account; the constant name is what the service receives as source.
 */
public enum Source {
    /**
     * Renaming a constant changes the source the service receives.
     */
    INBOX, SENTBOX, BININBOX, BINSENTBOX
}
