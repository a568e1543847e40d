/*
 * Stand-in for the eHealth connector's eID card data (the connector can't be had here): the
 * card's identity and address files as read.
 */
package be.quanemex.technicalconnector.beid.domain;

import java.util.Properties;

public class BeIDInfo {

    private final Properties identity;

    private final Properties address;

    public BeIDInfo(final Properties identity, final Properties address) {
        this.identity = identity;
        this.address = address;
    }

    public Properties getIdentity() {
        return identity;
    }

    public Properties getAddress() {
        return address;
    }
}
