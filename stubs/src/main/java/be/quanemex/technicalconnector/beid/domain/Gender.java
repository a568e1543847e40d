/*
 * Stand-in for the eHealth connector's eID gender (the connector can't be had here).
 */
package be.quanemex.technicalconnector.beid.domain;

public enum Gender {
    MALE, FEMALE
}
