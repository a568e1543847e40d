/*
 * Stand-in for the eHealth connector's key depot (encryption keys of the platform's users; the
 * connector can't be had here). Its members come with the mail sending that uses them.
 */
package be.quanemex.technicalconnector.service.keydepot;

public class KeyDepotManager {
}
