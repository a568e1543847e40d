package be.evvovia.model.impl;

import be.evvovia.model.Frequency;

/**
 * Mutable bean; code and freeText are both null until they are set.
 */
public class FrequencyImpl implements Frequency {

    private String freeText;
    private PeriodicityValue code;

    @Override
    public PeriodicityValue getCode() {
        return code;
    }

    public void setCode(PeriodicityValue code) {
        this.code = code;
    }

    @Override
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the free text that getFreeText returns.
     */
    public void setFreeText(String free_text) {
        this.freeText = free_text;
    }
}
