/*
 * Stand-in for the eHealth connector's therapeutic link author (the connector can't be had here).
 */
package be.quanemex.businessconnector.therlink.domain;

import java.util.ArrayList;
import java.util.List;

public class Author {

    private final List<HcParty> hcParties = new ArrayList<>();

    public List<HcParty> getHcParties() {
        return hcParties;
    }
}
