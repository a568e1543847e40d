/*
 * Read-only view of a notification's text and two identifier strings.
 */
package be.evvovia.model;

public interface Notification {

    String getNiss();

    String getText();

    String getpNihii();


}
