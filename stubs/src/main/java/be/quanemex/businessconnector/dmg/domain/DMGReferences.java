/*
 * Stand-in for the eHealth connector's references of a DMG request (the connector can't be had
 * here).
 */
package be.quanemex.businessconnector.dmg.domain;

public class DMGReferences {

    public DMGReferences(final boolean generate) {
    }
}
