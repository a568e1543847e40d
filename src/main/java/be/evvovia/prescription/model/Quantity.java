/*
 * Decimal amount held as a string, plus a prefix and a unit from the nested enums, with table name
 * and version constants that are implicitly final as interface fields.
 */
package be.evvovia.prescription.model;

public interface Quantity {

    public static String TABLE = "CD-UNIT";
    public static String VERSION = "1.7";

    String getDecimal();

    Prefix getPrefix();

    Unit getUnit();

    /**
     * Constant names mix cases, so name() yields exactly these spellings, for example QuantumSatis
     * and anaPartesAequales.
     */
    public static enum Prefix {

        anaPartesAequales,
        anaPartesAequalesAd,
        Ad,
        QuantumSatis;

        private Prefix() {
        }
    }

    public static enum Unit {
        mg,
        kg,
        ml,
        l,
        percent,
        g,
        mcg;

        private Unit() {
        }
    }


}
