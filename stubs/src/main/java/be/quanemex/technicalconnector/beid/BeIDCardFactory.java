/*
 * Stand-in for the eHealth connector's eID card access (the connector and the card reader can't
 * be had here): the card is the first one the reader stand-in (BeIDCards) finds.
 */
package be.quanemex.technicalconnector.beid;

import be.fedict.commons.eid.client.BeIDCard;
import be.fedict.commons.eid.client.BeIDCards;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorExceptionValues;

public final class BeIDCardFactory {

    private BeIDCardFactory() {
    }

    public static BeIDCard getBeIDCard() throws TechnicalConnectorException {
        for (final BeIDCard card : new BeIDCards().getAllBeIDCards()) {
            return card;
        }
        throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.BEID_ERROR, null, "no card inserted");
    }
}
