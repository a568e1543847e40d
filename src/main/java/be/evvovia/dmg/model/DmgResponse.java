/*
 * Read-only result holding a from/to date pair and an owner described by name, nihii and type.
 */
package be.evvovia.dmg.model;

import java.util.Date;

public interface DmgResponse {
    Date getFrom();
    Date getTo();
    Owner getOwner();

    interface Owner {
        String getLastName();
        String getFirstName();
        String getNihii();
        String getType();
    }

}
