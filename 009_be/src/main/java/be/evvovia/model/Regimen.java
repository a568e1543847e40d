/*
 * One dosing entry: a day number, a day period and a BigDecimal amount from getNombre.
 */
package be.evvovia.model;

import java.math.BigDecimal;

public interface Regimen {

    Integer getDayNumber();

    DayPeriod getDayPeriod();

    BigDecimal getNombre();
}
