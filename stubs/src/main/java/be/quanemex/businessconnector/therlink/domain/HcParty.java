/*
 * Stand-in for the eHealth connector's therapeutic link care party (the connector can't be had
 * here): its identifiers by scheme and its type.
 */
package be.quanemex.businessconnector.therlink.domain;

import java.util.HashMap;
import java.util.Map;

public class HcParty {

    private final Map<String, String> ids = new HashMap<>();
    private String type;
    private String firstName;
    private String familyName;

    public Map<String, String> getIds() {
        return ids;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    public void setFamilyName(final String familyName) {
        this.familyName = familyName;
    }
}
