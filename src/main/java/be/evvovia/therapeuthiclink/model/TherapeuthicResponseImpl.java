/*
 * Holds one therapeutic link in final fields and renders it through toString as a single
 * semicolon-separated text line.
 */
package be.evvovia.therapeuthiclink.model;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TherapeuthicResponseImpl implements TherapeuthicResponse {


    private final String nihii;
    private final String type;
    private final Date startDate;
    private final Date endDate;
    private final String comment;


    public TherapeuthicResponseImpl(String nihii, String type, Date startDate, Date endDate, String comment) {
        this.nihii = nihii;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.comment = comment;
    }

    @Override
    public String getNihii() {
        return nihii;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public Date getStartDate() {
        return startDate;
    }

    @Override
    public Date getEndDate() {
        return endDate;
    }

    @Override
    public String getComment() {
        return comment;
    }

    /**
     * Field order is nihii, type, start, end, comment, with null fields printed as empty text and
     * dates as yyyy-MM-dd. A link with nihii 123, comment x and nothing else prints 123;;;;x
     * followed by CRLF. A new formatter is made per call because SimpleDateFormat is not
     * thread-safe.
     */
    @Override
    public String toString() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return getString(nihii) +
                ";" + getString(type) +
                ";" + (startDate != null ? simpleDateFormat.format(startDate) : "") +
                ";" + (endDate != null ? simpleDateFormat.format(endDate) : "") +
                ";" + getString(comment) +
                "\r\n";
    }

    private String getString(String field) {
        return field == null ? "" : field;
    }
}
