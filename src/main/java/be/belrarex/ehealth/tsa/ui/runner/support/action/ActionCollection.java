package be.belrarex.ehealth.tsa.ui.runner.support.action;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ActionCollection {

    /**
     * TreeMap orders keys by enum declaration order, so iteration runs LOCK, NO_LOCK, ... END
     * regardless of insertion order.
     */
    private Map<Action, List<String>> actions;

    public ActionCollection() {
        this.actions = new TreeMap<>();
    }

    public Set<Action> getKeys() {
        return actions.keySet();
    }

    /**
     * Returns null for an absent action and also for one added through add() without values.
     */
    public List<String> getValues(Action action) {
        return actions.get(action);
    }

    /**
     * Add an {@link Action} without any additional argument to the map.
     *
     * @param action New action to add to the collection
     */
    public void add(Action action) {
        // Keeps any existing value list; for a new action the key maps to null rather than an
        // empty list.
        actions.put(action, actions.get(action));
    }

    /**
     * Add a list of argument to the {@link Action} map
     *
     * @param action New action to add to the collection
     * @param values New list of arguments to add to the collection
     */
    public void addValues(Action action, List<String> values) {
        // Ensures the key exists even when values is empty; a null values list throws before any
        // value is added.
        actions.computeIfAbsent(action, k -> new ArrayList<>());
        for (String value : values) {
            addValue(action, value);
        }
    }

    /**
     * Add a single argument to the {@link Action} map
     *
     * @param action New action to add to the collection
     * @param value  New argument to add to the collection
     */
    public void addValue(Action action, String value) {
        actions.computeIfAbsent(action, k -> new ArrayList<>()).add(value);
    }

    /**
     * Verify if an action is present in the collection
     *
     * @param action Action to verify
     * @return True if the action is present, False else
     */
    public boolean has(Action action) {
        return actions.containsKey(action);
    }

    /**
     * Remove an action from the collection
     *
     * @param action Action to remove
     */
    public void remove(Action action) {
        // The check only guards the call; removing an absent key would be a no-op anyway.
        if (has(action)) {
            actions.remove(action);
        }
    }

    /**
     * Clear all the action within the collection
     */
    public void clear() {
        actions.clear();
    }

}
