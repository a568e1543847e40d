/*
 * Serves the two display actions. For each numeric id given it prints a section to the logger,
 * reading bags only from the archive and journals from the archive first, then staging. Missing
 * records are reported in their section and the loop goes on; a non-numeric id raises an error and
 * ends the display.
 */
package be.belrarex.ehealth.tsa.orchestration.step;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.model.Bag;
import be.belrarex.ehealth.tsa.model.Journal;
import be.belrarex.ehealth.tsa.orchestration.support.BagContentHelper;
import be.belrarex.ehealth.tsa.orchestration.support.BagContentHelper.BagEntry;
import be.belrarex.ehealth.tsa.orchestration.support.TokenValidator;
import be.belrarex.ehealth.tsa.persistence.dao.BagArchiveDao;
import be.belrarex.ehealth.tsa.persistence.dao.JournalArchiveDao;
import be.belrarex.ehealth.tsa.persistence.dao.JournalStagingDao;
import be.belrarex.ehealth.tsa.ui.Logger;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.bouncycastle.tsp.TimeStampTokenInfo;

/**
 * Prints archived bags (dates, token, entries) and journals (archived, else staged).
 */
public class Viewer {

    private final BagArchiveDao bagArchiveDao;
    private final JournalArchiveDao journalArchiveDao;
    private final JournalStagingDao journalStagingDao;
    private final BagContentHelper bagContentHelper;
    private final TokenValidator tokenValidator;
    private final Logger logger;

    public Viewer(final BagArchiveDao bagArchiveDao, final JournalArchiveDao journalArchiveDao,
            final JournalStagingDao journalStagingDao, final BagContentHelper bagContentHelper,
            final TokenValidator tokenValidator, final Logger logger) {
        Assert.ifNull(bagArchiveDao).raise(Error.BUS_1051);
        Assert.ifNull(journalArchiveDao).raise(Error.BUS_1050);
        Assert.ifNull(journalStagingDao).raise(Error.BUS_1026);
        Assert.ifNull(bagContentHelper).raise(Error.BUS_1027);
        Assert.ifNull(tokenValidator).raise(Error.BUS_1049);
        this.bagArchiveDao = bagArchiveDao;
        this.journalArchiveDao = journalArchiveDao;
        this.journalStagingDao = journalStagingDao;
        this.bagContentHelper = bagContentHelper;
        this.tokenValidator = tokenValidator;
        this.logger = logger;
    }

    public void displayBags(final List<String> ids) {
        Assert.ifNull(ids).raise(Error.BUS_1014);
        Assert.ifEmpty(ids).raise(Error.BUS_1015);
        for (final String id : ids) {
            // Bag ids that are not numeric raise UNKNOWN with the offending id in the message.
            Assert.ifNotNumeric(id).raise(Error.UNKNOWN, "The bag ID must be a numeric value: " + id);
            final Bag bag = bagArchiveDao.read(Long.parseLong(id));
            logger.subtitle("Bag [" + id + "]");
            // A missing bag is logged under its heading and the next id is processed.
            if (bag == null) {
                logger.ko(1, "Not found in the archive");
                continue;
            }
            // The token is decoded from the stored Base64 response, so the printed generation time
            // and imprint come from the token itself, not from the archive columns.
            final TimeStampTokenInfo token = tokenValidator.extract(bag.getResponse()).getTimeStampInfo();
            logger.text(1, "Created: " + bag.getDateCreated() + ", sent: " + bag.getDateSent());
            logger.text(1, "Timestamp: #" + bag.getTimestampId() + " at " + token.getGenTime());
            logger.text(1, "Imprint (" + token.getMessageImprintAlgOID() + "): "
                    + Base64.getEncoder().encodeToString(token.getMessageImprintDigest()));
            // Lists the journal ids and Base64 digests recorded in the bag's XML content, in
            // document order.
            for (final BagEntry entry : bagContentHelper.unmarshal(bag.getContent()).entries) {
                logger.text(1, "Journal [" + entry.journalId + "]: " + entry.hash);
            }
        }
    }

    public void displayJournals(final List<String> ids) {
        Assert.ifNull(ids).raise(Error.BUS_1016);
        Assert.ifEmpty(ids).raise(Error.BUS_1017);
        for (final String id : ids) {
            // Journal ids use BUS_1018 for non-numeric input, unlike bag ids, which raise UNKNOWN
            // with a message.
            Assert.ifNotNumeric(id).raise(Error.BUS_1018);
            Journal journal = journalArchiveDao.read(Long.parseLong(id));
            // Computed before the staging fallback, so it names the archive and bag id only when
            // the archive had the journal.
            final String where = journal == null ? "staging" : "archive, bag [" + journal.getBagId() + "]";
            if (journal == null) {
                // Not archived yet: staged journals are looked up with the same id.
                journal = journalStagingDao.read(Long.parseLong(id));
            }
            logger.subtitle("Journal [" + id + "]");
            if (journal == null) {
                logger.ko(1, "Not found");
                continue;
            }
            logger.text(1, "In " + where + ", type: " + journal.getType());
            // The content bytes are printed as UTF-8 text.
            logger.text(1, new String(journal.getContent(), StandardCharsets.UTF_8));
        }
    }

}
