/*
 * Mutable implementation of Regimen holding a day number, a DayPeriod and a BigDecimal nombre.
 * Regimen declares the three getters and only this class has setters, so every field stays null
 * until its setter runs, with no validation applied.
 */
package be.evvovia.model.impl;

import be.evvovia.model.DayPeriod;
import be.evvovia.model.Regimen;

import java.math.BigDecimal;

public class RegimenImpl implements Regimen {
    private DayPeriod dayPeriod;
    private BigDecimal nombre;
    private Integer dayNumber;

    @Override
    public Integer getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(final Integer dayNumber) {
        this.dayNumber = dayNumber;
    }

    @Override
    public DayPeriod getDayPeriod() {
        return dayPeriod;
    }

    public void setDayPeriod(final DayPeriod dayPeriod) {
        this.dayPeriod = dayPeriod;
    }

    @Override
    public BigDecimal getNombre() {
        return nombre;
    }

    public void setNombre(final BigDecimal nombre) {
        this.nombre = nombre;
    }
}
