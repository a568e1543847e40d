package be.belrarex.ehealth.tsa.ui.runner.support.action;

/**
 * Action executor
 */
public interface ActionExecutor {

    /**
     * Execute a list of actions
     *
     * @param actions List of action to execute
     * @throws Exception Generic exception
     */
    void execute(ActionCollection actions) throws Exception;

}
