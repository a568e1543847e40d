/*
 * Three prescription types; PrescriptionRequestImpl falls back to P0 when no type is given.
 */
package be.evvovia.prescription.model.impl;

public enum PrescriptionType {
    P0,

    P1,

    P2
}
