/*
 * Form code and free text, with table and version constants that are implicitly final as interface
 * fields.
 */
package be.evvovia.prescription.model;

public interface GalenicForm {

    public static String TABLE = "CD-MAGISTRALFORM";
    public static String VERSION = "1.0";

    public String getCode();
    public String getFreeText();
}
