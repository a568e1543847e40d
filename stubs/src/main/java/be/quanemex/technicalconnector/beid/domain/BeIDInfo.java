/*
 * Stand-in for the eHealth connector's eID card data (the connector can't be had here): the
 * card's identity and address as read.
 */
package be.quanemex.technicalconnector.beid.domain;

public class BeIDInfo {

    private final Identity identity;

    private final Address address;

    public BeIDInfo(final Identity identity, final Address address) {
        this.identity = identity;
        this.address = address;
    }

    public Identity getIdentity() {
        return identity;
    }

    public Address getAddress() {
        return address;
    }
}
