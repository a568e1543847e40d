/*
 * Stand-in for the eHealth connector's mapper from a read eID card to its data (the connector
 * can't be had here): the card's Identity and Address files, read as the back end's card reader
 * reads them.
 */
package be.quanemex.technicalconnector.beid.impl;

import be.fedict.commons.eid.client.BeIDCard;
import be.fedict.commons.eid.client.FileType;
import be.quanemex.technicalconnector.beid.domain.Address;
import be.quanemex.technicalconnector.beid.domain.BeIDInfo;
import be.quanemex.technicalconnector.beid.domain.Identity;

import java.io.IOException;

public final class CommonsEidBeIDInfoMapper {

    private CommonsEidBeIDInfoMapper() {
    }

    public static BeIDInfo map(final BeIDCard card) throws IOException {
        return new BeIDInfo(Identity.read(card.readFile(FileType.Identity)), Address.read(card.readFile(FileType.Address)));
    }
}
