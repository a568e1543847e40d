/*
 * Amount of a substance as a decimal string with optional prefix and unit enums, tagged with
 * CD-UNIT table constants.
 */
package be.evvovia.model;

public interface Quantity {

    String TABLE = "CD-UNIT";

    String VERSION = "1.7";

    String getDecimal();

    Prefix getPrefix();

    Unit getUnit();

     enum Prefix {
        anaPartesAequales, anaPartesAequalesAd, Ad, QuantumSatis
    }

     enum Unit {
        mg, kg, ml, l, percent, g, mcg
    }
}
