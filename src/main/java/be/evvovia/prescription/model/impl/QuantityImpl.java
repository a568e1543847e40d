/*
 * Mutable Quantity value with a prefix, a unit and a decimal, each null until its setter is called
 * and read back through the Quantity getters.
 */
package be.evvovia.prescription.model.impl;

import be.evvovia.prescription.model.Quantity;

public class QuantityImpl implements Quantity {

    private Prefix prefix;
    private Unit unit;
    /**
     * The decimal is kept as text, so no parsing or rounding happens here.
     */
    private String decimal;


    @Override
    public String getDecimal() {
        return decimal;
    }

    public void setDecimal(String decimal) {
        this.decimal = decimal;
    }

    @Override
    public Prefix getPrefix() {
        return prefix;
    }

    public void setPrefix(Prefix prefix) {
        this.prefix = prefix;
    }

    @Override
    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }
}
