/*
 * Stand-in for the eHealth TimeStamp Consultation web service, reached through the eHealth
 * connector (neither can be had here). It lists and returns the tokens that TSAuthorityService
 * issued to a client, from the same store folder.
 */
package be.quanemex.technicalconnector.service.timestamp;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.tsp.TimeStampToken;

public class TSConsultationService {

    private final File store;

    public TSConsultationService(final String storePath) {
        this.store = new File(storePath);
    }

    /**
     * The serial numbers of the client's tokens whose time lies in [from, to] (epoch ms).
     */
    public List<Long> consult(final String clientId, final long from, final long to) throws Exception {
        final List<Long> ids = new ArrayList<>();
        for (final Long serial : serials(new File(store, clientId))) {
            final long time = new TimeStampToken(new CMSSignedData(getTimeStamp(clientId, serial)))
                    .getTimeStampInfo().getGenTime().getTime();
            if (time >= from && time <= to) {
                ids.add(serial);
            }
        }
        return ids;
    }

    /**
     * The encoded token the client got under this serial number.
     */
    public byte[] getTimeStamp(final String clientId, final long serial) throws Exception {
        return Files.readAllBytes(new File(new File(store, clientId), serial + ".tst").toPath());
    }

    static List<Long> serials(final File folder) {
        final List<Long> serials = new ArrayList<>();
        final String[] names = folder.list((dir, name) -> name.endsWith(".tst"));
        if (names != null) {
            for (final String name : names) {
                serials.add(Long.valueOf(name.substring(0, name.length() - 4)));
            }
        }
        serials.sort(null);
        return serials;
    }
}
