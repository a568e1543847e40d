/*
 * Mutable Frequency bean, created empty and then filled by setCode and setFreeText; getters return
 * null for any field not yet set.
 */
package be.evvovia.prescription.model.impl;

import be.evvovia.prescription.model.Frequency;

public class FrequencyImpl implements Frequency {
    private String freeText;
    private PeriodicityValue code;

    public FrequencyImpl() {
    }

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

    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }
}
