/*
 * Called with the bag returned by Signer. It inserts the bag record first, then for each journal
 * an archive insert followed by the staging delete, all inside the transaction template built from
 * the given manager.
 */
package be.belrarex.ehealth.tsa.orchestration.step;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.model.Bag;
import be.belrarex.ehealth.tsa.model.Journal;
import be.belrarex.ehealth.tsa.persistence.dao.BagArchiveDao;
import be.belrarex.ehealth.tsa.persistence.dao.JournalArchiveDao;
import be.belrarex.ehealth.tsa.persistence.dao.JournalStagingDao;

import java.util.List;

import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Writes a signed bag and its journals to the archive and removes the journals from staging, in
 * one transaction over both databases.
 */
public class Archiver {

    private final BagArchiveDao bagArchiveDao;
    private final JournalArchiveDao journalArchiveDao;
    private final JournalStagingDao journalStagingDao;
    private final TransactionTemplate transactionTemplate;

    public Archiver(final BagArchiveDao bagArchiveDao, final JournalArchiveDao journalArchiveDao,
            final JournalStagingDao journalStagingDao, final PlatformTransactionManager transactionManager) {
        Assert.ifNull(bagArchiveDao).raise(Error.BUS_1051);
        Assert.ifNull(journalArchiveDao).raise(Error.BUS_1050);
        Assert.ifNull(journalStagingDao).raise(Error.BUS_1026);
        Assert.ifNull(transactionManager).raise(Error.BUS_1067);
        this.bagArchiveDao = bagArchiveDao;
        this.journalArchiveDao = journalArchiveDao;
        this.journalStagingDao = journalStagingDao;
        this.transactionTemplate = new TransactionTemplate(transactionManager);
    }

    public void archive(final Bag bag, final List<Journal> journals) {
        // An empty journal list raises BUS_1023 with the bag id before any transaction starts, so
        // no bag is archived without journals.
        Assert.ifEmpty(journals).raise(Error.BUS_1023, bag.getId());
        // If any insert or delete throws, the whole unit rolls back: the bag is not archived and
        // the journals stay in staging with their bag id.
        transactionTemplate.executeWithoutResult(status -> {
            // The timestamp id is a decimal string and must fit in a long; otherwise parseLong
            // throws before anything is written.
            bagArchiveDao.create(bag, Long.parseLong(bag.getTimestampId()), bag.getTimestampDate());
            for (final Journal journal : journals) {
                journalArchiveDao.create(journal);
                journalStagingDao.delete(journal.getId());
            }
        });
    }

}
