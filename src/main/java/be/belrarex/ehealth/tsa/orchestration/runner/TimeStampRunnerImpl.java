/*
 * Executes the command-line actions by calling the steps: the viewer for display actions, the
 * bagger, then the signer and archiver for each bag when signing, and the verifier for a period
 * when verifying. run is the entry point; it delegates to execute and normalises the exceptions
 * that leave it. Sign failures are caught inside sign, so later actions still run, while verify
 * failures propagate and end the run.
 */
package be.belrarex.ehealth.tsa.orchestration.runner;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.error.xcp.TimeStampException;
import be.belrarex.ehealth.tsa.error.xcp.TimeStampUnexpectedException;
import be.belrarex.ehealth.tsa.mail.sender.Sender;
import be.belrarex.ehealth.tsa.model.Bag;
import be.belrarex.ehealth.tsa.model.Journal;
import be.belrarex.ehealth.tsa.orchestration.step.Archiver;
import be.belrarex.ehealth.tsa.orchestration.step.Bagger;
import be.belrarex.ehealth.tsa.orchestration.step.Signer;
import be.belrarex.ehealth.tsa.orchestration.step.Verifier;
import be.belrarex.ehealth.tsa.orchestration.step.Viewer;
import be.belrarex.ehealth.tsa.persistence.dao.IncidentDao;
import be.belrarex.ehealth.tsa.ui.Logger;
import be.belrarex.ehealth.tsa.ui.runner.support.action.Action;
import be.belrarex.ehealth.tsa.ui.runner.support.action.ActionCollection;
import be.belrarex.ehealth.tsa.ui.runner.support.action.ActionExecutor;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * Dispatches each action to its steps. A failed signing is written as an incident and mailed; the
 * verification result is mailed, only when it failed if LIMIT_MAIL is given.
 */
public class TimeStampRunnerImpl implements TimeStampRunner, ActionExecutor {

    private final Verifier verifier;
    private final Bagger bagger;
    private final Signer signer;
    private final Archiver archiver;
    private final Viewer viewer;
    private final Logger logger;
    private final Sender sender;
    private final IncidentDao incidentDao;

    public TimeStampRunnerImpl(final Verifier verifier, final Bagger bagger, final Signer signer,
            final Archiver archiver, final Viewer viewer, final Logger logger, final Sender sender,
            final IncidentDao incidentDao) {
        // Every collaborator is required; a null one raises its own error code at construction
        // rather than failing later in the middle of a run.
        Assert.ifNull(verifier).raise(Error.ORCH_200);
        Assert.ifNull(bagger).raise(Error.ORCH_201);
        Assert.ifNull(signer).raise(Error.ORCH_202);
        Assert.ifNull(archiver).raise(Error.ORCH_203);
        Assert.ifNull(viewer).raise(Error.ORCH_204);
        Assert.ifNull(logger).raise(Error.ORCH_206);
        Assert.ifNull(sender).raise(Error.BUS_1053);
        Assert.ifNull(incidentDao).raise(Error.BUS_1052);
        this.verifier = verifier;
        this.bagger = bagger;
        this.signer = signer;
        this.archiver = archiver;
        this.viewer = viewer;
        this.logger = logger;
        this.sender = sender;
        this.incidentDao = incidentDao;
    }

    @Override
    public void run(final ActionCollection actions) {
        // Exceptions of the project's TimeStampException type pass through unchanged; any other
        // exception is wrapped in TimeStampUnexpectedException.
        try {
            execute(actions);
        } catch (final TimeStampException e) {
            throw e;
        } catch (final Exception e) {
            throw new TimeStampUnexpectedException(e);
        }
    }

    @Override
    public void execute(final ActionCollection actions) throws Exception {
        // Read once before the loop, so LIMIT_MAIL applies to VERIFY whatever position it has
        // among the keys.
        final boolean limitMail = actions.has(Action.LIMIT_MAIL);
        // Keys that are parameters rather than tasks, such as LIMIT_MAIL, START and END, reach the
        // default branch and do nothing.
        for (final Action action : actions.getKeys()) {
            switch (action) {
                case DISPLAY_BAG:
                    viewer.displayBags(actions.getValues(action));
                    break;
                case DISPLAY_JOURNAL:
                    viewer.displayJournals(actions.getValues(action));
                    break;
                case SIGN:
                    sign();
                    break;
                case VERIFY:
                    // Only the first START and END values are used; the verifier turns them into
                    // the period.
                    verify(actions.getValues(Action.START).get(0), actions.getValues(Action.END).get(0), limitMail);
                    break;
                default:
                    break;
            }
        }
    }

    private void sign() {
        logger.subtitle("Signing the staged journals");
        try {
            final Map<Bag, List<Journal>> bags = bagger.bag();
            for (final Map.Entry<Bag, List<Journal>> entry : bags.entrySet()) {
                // The signed bag returned by the signer is archived, not the staged one, since
                // only it carries the timestamp id and date the archiver stores.
                final Bag bag = signer.sign(entry.getKey());
                archiver.archive(bag, entry.getValue());
                logger.ok(1, "Bag [" + bag.getId() + "] of " + entry.getValue().size()
                        + " journal(s) signed (timestamp #" + bag.getTimestampId() + ") and archived");
            }
            if (bags.isEmpty()) {
                logger.text(1, "No journal to sign");
            }
        } catch (final Exception e) {
            logger.ko(1, String.valueOf(e.getMessage()));
            final StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            // The incident holds the full stack trace as UTF-8 bytes, and the same trace is the
            // mail body.
            incidentDao.create(trace.toString().getBytes(StandardCharsets.UTF_8));
            mail("Signing FAILED", trace.toString());
        }
    }

    private void verify(final String start, final String end, final boolean limitMail) throws Exception {
        final LocalDateTime[] period = verifier.period(start, end);
        final String title = "Verification of the bags from " + period[0] + " to " + period[1];
        logger.subtitle(title);
        final List<String> errors = verifier.verify(period[0], period[1]);
        for (final String error : errors) {
            logger.ko(1, error);
        }
        final String result = errors.isEmpty() ? "SUCCESS" : "FAILED";
        logger.title(result);
        // A failure is always mailed; a success only when LIMIT_MAIL is absent. For example, no
        // errors with LIMIT_MAIL gives no mail, while two errors give a mail whatever LIMIT_MAIL
        // says.
        if (!errors.isEmpty() || !limitMail) {
            mail("Verification " + result, title + ": " + result + "\n" + String.join("\n", errors));
        }
    }

    /**
     * A mail that cannot be sent does not stop the run; the console keeps the report.
     */
    private void mail(final String subject, final String message) {
        try {
            sender.send(subject, message);
        } catch (final Exception e) {
            logger.warn(1, "Unable to send the mail: " + e.getMessage());
        }
    }

}
