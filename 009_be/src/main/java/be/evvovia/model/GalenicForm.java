/*
 * Code and free text for a galenic form, tagged with table-name and version constants.
 */
package be.evvovia.model;

public interface GalenicForm {

    String TABLE = "CD-MAGISTRALFORM";

    String VERSION = "1.0";

    String getCode();

    String getFreeText();
}
