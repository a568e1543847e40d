package be.belrarex.ehealth.tsa.model;

import java.sql.Timestamp;

import lombok.Builder;
import lombok.Getter;

/**
 * A row of BAG_ARCHIVE: the marshalled TSBag, when it was made and sent, and the RFC 3161 token
 * (Base64) that the TS Authority returned for it with the token's serial number and time.
 */
@Getter
@Builder(toBuilder = true)
public class Bag {

    private long id;

    private byte[] content;

    private Timestamp dateCreated;

    private Timestamp dateSent;

    private String response;

    /**
     * Must hold a decimal number, because Archiver parses it with Long.parseLong.
     */
    private String timestampId;

    private long timestampDate;

}
