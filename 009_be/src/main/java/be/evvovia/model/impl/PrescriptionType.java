/*
 * Top-level enum of three prescription types, separate from PrescriptionRequest's nested enum.
 */
package be.evvovia.model.impl;

public enum PrescriptionType {
    P0, P1, P2;
}
