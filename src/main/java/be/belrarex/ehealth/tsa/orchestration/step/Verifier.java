/*
 * Verification runs in two calls from the runner: period turns the command-line strings into a
 * checked interval, then verify reads the archived bags of that interval and the timestamp ids the
 * consultation service lists for it. Each bag is matched against one listed id, its remote token,
 * the token validator and its archived journals. Listed ids that no bag claimed are reported in
 * one final error.
 */
package be.belrarex.ehealth.tsa.orchestration.step;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.error.assertion.AssertHandler;
import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.model.Bag;
import be.belrarex.ehealth.tsa.model.Journal;
import be.belrarex.ehealth.tsa.orchestration.support.BagContentHelper;
import be.belrarex.ehealth.tsa.orchestration.support.BagContentHelper.BagEntry;
import be.belrarex.ehealth.tsa.orchestration.support.TokenValidator;
import be.belrarex.ehealth.tsa.persistence.dao.BagArchiveDao;
import be.belrarex.ehealth.tsa.persistence.dao.JournalArchiveDao;

import be.quanemex.technicalconnector.service.timestamp.TSConsultationService;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks the archived bags of a period (at most 24h, Europe/Paris time) against the timestamps
 * the TS Consultation service holds for the client, each token against its bag, and each bag
 * against its archived journals. Returns the errors found, none when all is good.
 */
public class Verifier {

    /**
     * Used both for the default now and for turning the period into epoch milliseconds for the
     * consultation call.
     */
    private static final ZoneId ZONE = ZoneId.of("Europe/Paris");

    private final TSConsultationService consultationService;
    private final BagArchiveDao bagArchiveDao;
    private final JournalArchiveDao journalArchiveDao;
    private final BagContentHelper bagContentHelper;
    private final TokenValidator tokenValidator;
    private final String tsClientId;

    public Verifier(final TSConsultationService consultationService, final BagArchiveDao bagArchiveDao,
            final JournalArchiveDao journalArchiveDao, final BagContentHelper bagContentHelper,
            final TokenValidator tokenValidator, final String tsClientId) {
        Assert.ifNull(consultationService).raise(Error.BUS_1038);
        Assert.ifNull(bagArchiveDao).raise(Error.BUS_1051);
        Assert.ifNull(journalArchiveDao).raise(Error.BUS_1050);
        Assert.ifNull(bagContentHelper).raise(Error.BUS_1027);
        Assert.ifNull(tokenValidator).raise(Error.BUS_1049);
        Assert.ifBlank(tsClientId).raise(Error.BUS_1021);
        this.consultationService = consultationService;
        this.bagArchiveDao = bagArchiveDao;
        this.journalArchiveDao = journalArchiveDao;
        this.bagContentHelper = bagContentHelper;
        this.tokenValidator = tokenValidator;
        this.tsClientId = tsClientId;
    }

    /**
     * The period from start (default: today at midnight) to end (default: a day after start, or
     * now if sooner); a date is yyyy-MM-dd or yyyy-MM-ddTHH:mm[:ss].
     */
    public LocalDateTime[] period(final String start, final String end) {
        final LocalDateTime now = LocalDateTime.now(ZONE).truncatedTo(ChronoUnit.SECONDS);
        final LocalDateTime from = start == null ? now.toLocalDate().atStartOfDay() : parse(start);
        // At 15:00 with no arguments, from is today 00:00 and tomorrow 00:00 is not before now, so
        // to is 15:00; with start yesterday 10:00 and no end, to is today 10:00.
        final LocalDateTime to = end == null ? (from.plusDays(1).isBefore(now) ? from.plusDays(1) : now) : parse(end);
        Assert.ifTrue(from.isAfter(now)).raise(Error.PARAM_1007);
        Assert.ifTrue(to.isAfter(now)).raise(Error.PARAM_1006);
        Assert.ifFalse(to.isAfter(from)).raise(Error.PARAM_1008);
        // A span of exactly 24 hours passes; one second more raises PARAM_1009.
        Assert.ifTrue(Duration.between(from, to).compareTo(Duration.ofHours(24)) > 0).raise(Error.PARAM_1009);
        return new LocalDateTime[] {from, to};
    }

    public List<String> verify(final LocalDateTime start, final LocalDateTime end) throws Exception {
        Assert.ifNull(start).raise(Error.BUS_1041);
        Assert.ifNull(end).raise(Error.BUS_1042);
        final List<Bag> bags = bagArchiveDao.readBagsFrom(start, end);
        Assert.ifNull(bags).raise(Error.BUS_1058);
        final AssertHandler handler = Assert.ifException(() -> consultationService.consult(tsClientId,
            start.atZone(ZONE).toInstant().toEpochMilli(), end.atZone(ZONE).toInstant().toEpochMilli()));
        handler.raise(Error.BUS_1004);
        // Copied into a mutable list because each matched id is removed from it; what remains are
        // remote timestamps no archived bag claimed.
        final List<Long> missing = new ArrayList<>(handler.<List<Long>>getGivenOrElseResult(null));
        final List<String> errors = new ArrayList<>();
        // Counts bags that passed every check, reported with the leftover ids.
        int correct = 0;
        for (final Bag bag : bags) {
            final String error = verify(bag, missing);
            if (error == null) {
                correct++;
            } else {
                errors.add(error);
            }
        }
        if (!missing.isEmpty()) {
            // With remote ids 5, 6 and 7 and two correct bags holding 5 and 6, the message is
            // formatted with [7], 1 and 2.
            errors.add(String.format(Error.BUS_1048.getMessage(), missing, missing.size(), correct));
        }
        return errors;
    }

    /**
     * The checks run in order and the first failure is the bag's only error: id listed remotely,
     * remote token bytes equal to the archived ones, token valid, journals consistent.
     */
    private String verify(final Bag bag, final List<Long> remoteIds) throws Exception {
        final Long timestampId = Long.valueOf(bag.getTimestampId());
        // timestampId is a boxed Long, so remove(Object) is called, not remove(int); a second bag
        // with the same id finds it gone and gets BUS_1044.
        if (!remoteIds.remove(timestampId)) {
            return String.format(Error.BUS_1044.getMessage(), bag.getId());
        }
        final byte[] remote = consultationService.getTimeStamp(tsClientId, timestampId);
        if (!Arrays.equals(remote, Base64.getDecoder().decode(bag.getResponse()))) {
            return String.format(Error.BUS_1047.getMessage(), bag.getId(), timestampId);
        }
        if (!tokenValidator.isValid(bag)) {
            return String.format(Error.BUS_1043.getMessage(), bag.getId());
        }
        return verifyConsistency(bag, journalArchiveDao.readFromBagId(bag.getId()));
    }

    /**
     * Every journal of the bag must be archived with the content whose digest the bag holds.
     */
    private String verifyConsistency(final Bag bag, final List<Journal> journals) throws Exception {
        if (journals.isEmpty()) {
            return String.format(Error.BUS_1023.getMessage(), bag.getId());
        }
        final List<BagEntry> entries = bagContentHelper.unmarshal(bag.getContent()).entries;
        // Counts must match before the pair check, since the loop below only checks that each
        // entry is found.
        if (entries.size() != journals.size()) {
            return Error.BUS_1031.getMessage();
        }
        // Each journal becomes an id:hash pair, hashed the same way the entries were built, so an
        // entry matches only if both its journal id and its digest do.
        final Set<String> hashes = new HashSet<>();
        for (final Journal journal : journals) {
            hashes.add(journal.getId() + ":" + bagContentHelper.hash(journal.getContent()));
        }
        for (final BagEntry entry : entries) {
            if (!hashes.contains(entry.journalId + ":" + entry.hash)) {
                return String.format(Error.BUS_1032.getMessage(), bag.getId(), entry.hash);
            }
        }
        // null means the bag is consistent; the caller counts it as correct.
        return null;
    }

    private LocalDateTime parse(final String date) {
        // A 10-character value is read as a bare yyyy-MM-dd at midnight; anything else must be an
        // ISO local date-time, and a parse failure raises BUS_1000 with the input.
        final AssertHandler handler = Assert.ifException(() -> date.length() == 10
                ? LocalDate.parse(date).atStartOfDay() : LocalDateTime.parse(date));
        handler.raise(Error.BUS_1000, date);
        return handler.getGivenOrElseResult(null);
    }

}
