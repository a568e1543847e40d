package be.evvovia.ehbox.model;

/**
 * A whole mail of the eHealthBox.
 */
public interface Mail {
}
