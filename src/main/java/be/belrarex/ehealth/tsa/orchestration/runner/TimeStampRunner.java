package be.belrarex.ehealth.tsa.orchestration.runner;

import be.belrarex.ehealth.tsa.ui.runner.support.action.ActionCollection;

/**
 * Runs the actions asked on the command line.
 */
public interface TimeStampRunner {

    /**
     * Runs the actions in their order (display bag, display journal, sign, verify).
     *
     * @param actions the extracted actions
     */
    void run(ActionCollection actions);

}
