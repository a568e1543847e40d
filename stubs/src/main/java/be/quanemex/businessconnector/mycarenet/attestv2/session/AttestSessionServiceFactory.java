/*
 * Stand-in for the eHealth connector's attestation service factory (the connector can't be had
 * here).
 */
package be.quanemex.businessconnector.mycarenet.attestv2.session;

public final class AttestSessionServiceFactory {

    private static final AttestService SERVICE = new AttestServiceImpl();

    private AttestSessionServiceFactory() {
    }

    public static AttestService getAttestService() {
        return SERVICE;
    }
}
