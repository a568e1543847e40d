/*
 * Stand-in for the eID middleware's card file types (the card reader library can't be had here).
 * Each type is a file of that name in the card folder; see BeIDCards.
 */
package be.fedict.commons.eid.client;

public enum FileType {
    /**
     * The library's FileType also has signature and other certificate files.
     */
    Identity, Address, Photo, NonRepudiationCertificate
}
