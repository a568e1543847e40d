package be.evvovia.ehbox.model;

/**
 * A mail of the caregiver's eHealthBox.
 */
public interface Mail {
}
