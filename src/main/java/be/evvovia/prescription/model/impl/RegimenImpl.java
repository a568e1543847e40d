/*
 * Mutable Regimen value holding a day period, an amount and a day number, each null until set and
 * returned unchanged by its getter.
 */
package be.evvovia.prescription.model.impl;

import be.evvovia.prescription.model.DayPeriod;
import be.evvovia.prescription.model.Regimen;

import java.math.BigDecimal;

public class RegimenImpl implements Regimen {


    private DayPeriod dayPeriod;
    /**
     * BigDecimal keeps an amount such as 0.5 exact, where a binary floating-point type would store
     * an approximation.
     */
    private BigDecimal nombre;
    /**
     * An Integer rather than an int, so an unset day number reads back as null.
     */
    private Integer dayNumber;

    @Override
    public Integer getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(Integer dayNumber) {
        this.dayNumber = dayNumber;
    }

    @Override
    public DayPeriod getDayPeriod() {
        return dayPeriod;
    }

    public void setDayPeriod(DayPeriod dayPeriod) {
        this.dayPeriod = dayPeriod;
    }

    @Override
    public BigDecimal getNombre() {
        return nombre;
    }

    public void setNombre(BigDecimal nombre) {
        this.nombre = nombre;
    }
}
