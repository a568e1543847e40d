/*
 * Mutable Quantity bean; the amount is kept as a string, so no parsing or range check happens
 * here, and unset fields stay null.
 */
package be.evvovia.model.impl;

import be.evvovia.model.Quantity;

public class QuantityImpl implements Quantity {

    private Prefix prefix;

    private Unit unit;

    private String decimal;

    public String getDecimal() {
        return decimal;
    }

    public void setDecimal(String decimal) {
        this.decimal = decimal;
    }

    public Prefix getPrefix() {
        return prefix;
    }

    public void setPrefix(Prefix prefix) {
        this.prefix = prefix;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }

}
