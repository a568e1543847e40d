/*
 * Lists the tasks the runner can perform, each tied to the command-line option name that selects
 * it.
 */
package be.belrarex.ehealth.tsa.ui.runner.support.action;

/**
 * Action to perform with the application
 */
public enum Action {
    LOCK("lock"),
    NO_LOCK("noLock"),
    LIMIT_MAIL("limitMail"),
    DISPLAY_BAG("displayBag"),
    DISPLAY_JOURNAL("displayJournal"),
    SIGN("sign"),
    VERIFY("verify"),
    START("start"),
    END("end");

    private String value;

    Action(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive option name, so an unknown or null name returns null.
     */
    public static Action parse(String actionValue) {
        for (Action action : Action.values()) {
            if (action.value.equals(actionValue)) {
                return action;
            }
        }

        return null;
    }
}
