/*
 * Named moments of the day used by Medication and Regimen; the DURING constants are declared last,
 * so ordinal and compareTo order do not follow the clock.
 */
package be.evvovia.prescription.model;

public enum DayPeriod {
    AFTERBREAKFAST,
    AFTERDINNER,
    AFTERLUNCH,
    AFTERMEAL,
    AFTERNOON,
    BEFOREBREAKFAST,
    BEFOREDINNER,
    BEFORELUNCH,
    BETWEENBREAKFASTANDLUNCH,
    BETWEENDINNERANDSLEEP,
    BETWEENLUNCHANDDINNER,
    BETWEENMEALS,
    EVENING,
    MORNING,
    NIGHT,
    THEHOUROFSLEEP,
    DURINGBREAKFAST,
    DURINGLUNCH,
    DURINGDINNER;
}
