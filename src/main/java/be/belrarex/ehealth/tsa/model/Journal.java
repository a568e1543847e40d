package be.belrarex.ehealth.tsa.model;

import java.sql.Timestamp;

import lombok.Builder;
import lombok.Getter;

/**
 * A row of JOURNAL_STAGING or JOURNAL_ARCHIVE; bagId is 0 while the journal is in no bag.
 */
@Getter
@Builder
public class Journal {

    /**
     * Primitive long, so an unset bagId reads as 0, not null.
     */
    private long bagId;

    private long id;

    private byte[] content;

    private String type;

    private Timestamp dateBagged;

}
