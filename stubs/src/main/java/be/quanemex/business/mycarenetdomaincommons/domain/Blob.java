/*
 * Stand-in for the eHealth connector's MyCareNet blob (the connector can't be had here): the
 * bytes of a business message.
 */
package be.quanemex.business.mycarenetdomaincommons.domain;

public class Blob {

    private byte[] content;

    public byte[] getContent() {
        return content;
    }

    public void setContent(final byte[] content) {
        this.content = content;
    }
}
