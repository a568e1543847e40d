/*
 * Called by the runner at the start of signing. It first gives bag ids to the unbagged staged
 * journals, then reads every staged journal that has a bag id. It groups them by that id and
 * builds one unsigned Bag per group with its marshalled content.
 */
package be.belrarex.ehealth.tsa.orchestration.step;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.model.Bag;
import be.belrarex.ehealth.tsa.model.Journal;
import be.belrarex.ehealth.tsa.orchestration.support.BagContentHelper;
import be.belrarex.ehealth.tsa.persistence.dao.JournalStagingDao;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Puts the staged journals without a bag into new bags of at most bagSize journals, then makes
 * the content of every bag found in staging, those left by an unfinished run included.
 */
public class Bagger {

    private final JournalStagingDao journalStagingDao;
    private final BagContentHelper bagContentHelper;
    private final int bagSize;

    public Bagger(final JournalStagingDao journalStagingDao, final BagContentHelper bagContentHelper, final int bagSize) {
        Assert.ifNull(journalStagingDao).raise(Error.BUS_1026);
        Assert.ifNull(bagContentHelper).raise(Error.BUS_1027);
        this.journalStagingDao = journalStagingDao;
        this.bagContentHelper = bagContentHelper;
        this.bagSize = bagSize;
    }

    /**
     * The bags to sign, each with its journals, by bag id.
     */
    public Map<Bag, List<Journal>> bag() {
        // Each pass tags up to bagSize journals with a fresh bag id and one shared date; with 250
        // waiting and bagSize 100 it runs three passes of 100, 100 and 50. The loop relies on
        // every pass tagging at least one journal.
        while (journalStagingDao.countJournalWithoutBagId() > 0) {
            final List<Long> journalIds = journalStagingDao.readJournalIdsWithoutBagId(bagSize);
            journalStagingDao.update(journalStagingDao.getBagId(), new Timestamp(System.currentTimeMillis()), journalIds);
        }
        // TreeMap orders the bags by ascending id, and the LinkedHashMap below keeps that order
        // for the signer.
        final Map<Long, List<Journal>> journalsByBag = new TreeMap<>();
        for (final Journal journal : journalStagingDao.readJournalWithBagId()) {
            journalsByBag.computeIfAbsent(journal.getBagId(), id -> new ArrayList<>()).add(journal);
        }
        final Map<Bag, List<Journal>> bags = new LinkedHashMap<>();
        for (final Map.Entry<Long, List<Journal>> entry : journalsByBag.entrySet()) {
            final Bag bag = Bag.builder().id(entry.getKey())
                    .content(bagContentHelper.marshal(entry.getKey(), entry.getValue()))
                    .dateCreated(entry.getValue().get(0).getDateBagged()).build();
            bags.put(bag, entry.getValue());
        }
        return bags;
    }

}
