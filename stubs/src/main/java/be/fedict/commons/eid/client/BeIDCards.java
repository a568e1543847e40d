/*
 * Stand-in for the eID middleware's card readers (a device that can't be had here): the card
 * inserted is the folder that the system property "beid.card.dir" names; no folder, or an empty
 * one, means no card.
 */
package be.fedict.commons.eid.client;

import java.io.File;
import java.util.Collections;
import java.util.Set;

public class BeIDCards {

    public static final String CARD_DIR_PROPERTY = "beid.card.dir";

    public Set<BeIDCard> getAllBeIDCards() {
        final String dir = System.getProperty(CARD_DIR_PROPERTY);
        final File folder = dir == null ? null : new File(dir);
        final String[] files = folder == null ? null : folder.list();
        if (files == null || files.length == 0) {
            return Collections.emptySet();
        }
        return Collections.singleton(new BeIDCard(folder));
    }
}
