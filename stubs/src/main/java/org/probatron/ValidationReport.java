/*
 * Stand-in for Probatron's ValidationReport (the Probatron Schematron engine is not served on
 * Maven Central): the SVRL report of one Session.doValidation run, as bytes.
 */
package org.probatron;

public class ValidationReport {

    private final byte[] report;

    ValidationReport(final byte[] report) {
        this.report = report;
    }

    public byte[] reportAsBytes() {
        return report;
    }
}
