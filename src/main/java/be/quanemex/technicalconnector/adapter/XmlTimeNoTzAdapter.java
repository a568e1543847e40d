package be.quanemex.technicalconnector.adapter;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * 
 * This class is a JAXB adapter that does not marshal the time zone information
 * (the "+01:00" part)
 * 
 */

public class XmlTimeNoTzAdapter extends XmlTimeAdapter {

    private static final ZoneId zone = ZoneId.systemDefault();

    private final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss");

    @Override
    public String marshal(Instant instant) throws Exception {
        if (instant == null) {
            return null; // NOSONAR need to return null if instant null
        }
        // Fractional seconds are dropped: 10:15:30.5 in the default zone prints as "10:15:30" with
        // no offset.
        String result = instant.atZone(zone).toLocalTime().format(formatter);
        return result;
    }
}
