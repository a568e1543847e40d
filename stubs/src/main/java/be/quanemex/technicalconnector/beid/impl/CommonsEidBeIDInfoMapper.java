/*
 * Stand-in for the eHealth connector's mapper from a read eID card to its data (the connector
 * can't be had here): the card's Identity and Address files are Java properties files.
 */
package be.quanemex.technicalconnector.beid.impl;

import be.fedict.commons.eid.client.BeIDCard;
import be.fedict.commons.eid.client.FileType;
import be.quanemex.technicalconnector.beid.domain.BeIDInfo;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Properties;

public final class CommonsEidBeIDInfoMapper {

    private CommonsEidBeIDInfoMapper() {
    }

    public static BeIDInfo map(final BeIDCard card) throws IOException {
        return new BeIDInfo(read(card, FileType.Identity), read(card, FileType.Address));
    }

    private static Properties read(final BeIDCard card, final FileType fileType) throws IOException {
        Properties properties = new Properties();
        properties.load(new ByteArrayInputStream(card.readFile(fileType)));
        return properties;
    }
}
