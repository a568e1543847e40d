/*
 * Read-only notification text together with the niss and pNihii identifier strings.
 */
package be.evvovia.prescription.model;

public interface Notification {
    String getNiss();

    String getText();

    String getpNihii();
}
