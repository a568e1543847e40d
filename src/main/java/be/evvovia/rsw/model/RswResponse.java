/*
 * Read-only result of a transaction lookup: medications, an update date and error text.
 */
package be.evvovia.rsw.model;

import java.util.Collection;
import java.util.Date;

public interface RswResponse {

    Collection<Medicament> getMedicaments();

    Date getUpdateDate();

    String getError();

}
