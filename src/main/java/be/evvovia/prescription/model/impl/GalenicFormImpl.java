/*
 * Carries a galenic form as a code plus free text behind the GalenicForm interface; each setter
 * stores its value unchanged for the matching getter.
 */
package be.evvovia.prescription.model.impl;

import be.evvovia.prescription.model.GalenicForm;

public class GalenicFormImpl implements GalenicForm {
    private String code;
    private String freeText;

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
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
