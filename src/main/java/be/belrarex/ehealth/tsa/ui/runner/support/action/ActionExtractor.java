/*
 * Turns command-line options into an ActionCollection keyed by Action. Spring Boot's
 * DefaultApplicationArguments parses the arguments, so options are written as --name or
 * --name=value. A run is rejected unless one of MAIN_OPTIONS is present. Each option name then
 * goes through Action.parse and its values are recorded, while start and end are read only while
 * handling verify.
 */
package be.belrarex.ehealth.tsa.ui.runner.support.action;

import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.error.xcp.TimeStampException;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.DefaultApplicationArguments;

import static be.belrarex.ehealth.tsa.ui.runner.support.action.Action.DISPLAY_BAG;
import static be.belrarex.ehealth.tsa.ui.runner.support.action.Action.DISPLAY_JOURNAL;
import static be.belrarex.ehealth.tsa.ui.runner.support.action.Action.END;
import static be.belrarex.ehealth.tsa.ui.runner.support.action.Action.SIGN;
import static be.belrarex.ehealth.tsa.ui.runner.support.action.Action.START;
import static be.belrarex.ehealth.tsa.ui.runner.support.action.Action.VERIFY;

public class ActionExtractor {

    /**
     * These options each count as a main task; they decide whether a run may proceed and appear in
     * the PARAM_1001 message.
     */
    private static final String[] MAIN_OPTIONS = {
            DISPLAY_BAG.value(),
            DISPLAY_JOURNAL.value(),
            SIGN.value(),
            VERIFY.value()
    };

    public ActionCollection extract(String[] args) throws TimeStampException {
        return extract(new DefaultApplicationArguments(args));
    }

    public ActionCollection extract(ApplicationArguments args) throws TimeStampException {
        ActionCollection extractedActions = new ActionCollection();

        // A run with only secondary options, such as --lock=x alone, or with no options at all,
        // falls to the PARAM_1001 branch.
        if (!args.getOptionNames().isEmpty() && anyMatchWithOption(args.getOptionNames())) {
            System.out.println("Running application with arguments: " + Arrays.toString(args.getOptionNames().toArray()));
            for (String optionName : args.getOptionNames()) {
                // Names matching no Action yield null and are skipped, and START and END reach the
                // default case.
                Action action = Action.parse(optionName);
                if (action != null) {
                    switch (action) {
                        // Multiple STRING
                        case LOCK:
                        case NO_LOCK:
                        case LIMIT_MAIL:
                        case SIGN:
                            // Every value becomes a list element: --sign=a --sign=b gives [a, b],
                            // and a bare --sign gives an empty list.
                            extractedActions.addValues(action, args.getOptionValues(action.value()));
                            break;
                        case DISPLAY_BAG:
                        case DISPLAY_JOURNAL:
                            List<String> ids = args.getOptionValues(action.value());
                            // A bare --displayBag carries no ids and is rejected with PARAM_1004
                            // naming the option.
                            if (ids.isEmpty()) {
                                throw new TimeStampException(Error.PARAM_1004, new Object[]{action.value()});
                            }
                            extractedActions.addValues(action, ids);
                            break;
                        // Time range [[START] END]
                        case VERIFY:
                            // VERIFY is stored with no argument list, so getValues(VERIFY) returns
                            // null.
                            extractedActions.add(VERIFY);

                            // An end date without a start date is rejected.
                            if (!args.containsOption(START.value()) && args.containsOption(END.value())) {
                                throw new TimeStampException(Error.PARAM_1000, new Object[0]);
                            }
                            String startDate;
                            List<String> starts = args.getOptionValues(START.value());
                            // getOptionValues returns null when --start is absent. Both that case
                            // and a bare --start store a null start.
                            if (starts == null || starts.isEmpty()) {
                                System.out.println("No start date specified, defaulting it to today");
                                startDate = null;
                            } else if (starts.size() == 1) {
                                startDate = starts.get(0);
                            } else {
                                // Supplying --start more than once, as --start=a --start=b, is
                                // rejected.
                                throw new TimeStampException(Error.PARAM_1002, new Object[0]);
                            }
                            // START always gets exactly one element, possibly null; --verify
                            // --start=X yields START [X] and END [null].
                            extractedActions.addValue(START, startDate);

                            if (!args.containsOption(START.value()) && args.containsOption(END.value())) {
                                throw new TimeStampException(Error.PARAM_1003, new Object[0]);
                            }
                            String endDate;
                            List<String> ends = args.getOptionValues(END.value());
                            if (ends == null || ends.isEmpty()) {
                                System.out.println("No end date specified, defaulting it to today");
                                endDate = null;
                            } else if (ends.size() == 1) {
                                endDate = ends.get(0);
                            } else {
                                throw new TimeStampException(Error.PARAM_1011, new Object[0]);
                            }
                            extractedActions.addValue(END, endDate);

                            break;
                        default:
                            break;
                    }
                }
            }
        } else {
            throw new TimeStampException(Error.PARAM_1001, new Object[]{Arrays.toString(MAIN_OPTIONS)});
        }

        // Entries come back in enum declaration order because the collection is backed by a
        // TreeMap.
        return extractedActions;
    }

    private boolean anyMatchWithOption(Set<String> optionNames) {
        return Arrays.stream(MAIN_OPTIONS).anyMatch(optionNames::contains);
    }
}
