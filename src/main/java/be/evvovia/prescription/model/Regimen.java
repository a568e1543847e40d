/*
 * Dose entry made of a day number, a day period and a BigDecimal amount.
 */
package be.evvovia.prescription.model;

import java.math.BigDecimal;

public interface Regimen {
    Integer getDayNumber();

    DayPeriod getDayPeriod();

    BigDecimal getNombre();
}
