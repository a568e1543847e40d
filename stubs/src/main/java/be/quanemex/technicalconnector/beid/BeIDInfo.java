/*
 * Stand-in for the eHealth connector's eID card contents (the connector and the card reader can't
 * be had here): read from the card folder's Identity, Address and Photo files.
 */
package be.quanemex.technicalconnector.beid;

import be.fedict.commons.eid.client.BeIDCard;
import be.fedict.commons.eid.client.FileType;
import be.quanemex.technicalconnector.beid.domain.Address;
import be.quanemex.technicalconnector.beid.domain.Identity;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorExceptionValues;

import java.io.IOException;

public class BeIDInfo {

    private final Identity identity;
    private final Address address;
    private final byte[] photo;

    private BeIDInfo(final Identity identity, final Address address, final byte[] photo) {
        this.identity = identity;
        this.address = address;
        this.photo = photo;
    }

    /** Reads the card inserted; the scope names who asks and changes nothing here. */
    public static BeIDInfo getInstance(final String scope) throws TechnicalConnectorException {
        final BeIDCard card = BeIDCardFactory.getBeIDCard();
        try {
            return new BeIDInfo(Identity.read(card.readFile(FileType.Identity)),
                    Address.read(card.readFile(FileType.Address)), card.readFile(FileType.Photo));
        } catch (IOException | RuntimeException e) {
            throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.BEID_ERROR, e);
        }
    }

    public Identity getIdentity() {
        return identity;
    }

    public Address getAddress() {
        return address;
    }

    public byte[] getPhoto() {
        return photo;
    }
}
