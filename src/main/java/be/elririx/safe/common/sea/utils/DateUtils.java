package be.elririx.safe.common.sea.utils;

import java.util.Calendar;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Convert a Calendar to a JODA DateTime in the Calendar's own zone.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /**
     * Keeps both the instant and the Calendar's own zone. A null Calendar gives null instead of
     * throwing.
     */
    public static DateTime convert(final Calendar cal) {
        if (cal == null) {
            return null;
        }
        return new DateTime(cal.getTimeInMillis(), DateTimeZone.forTimeZone(cal.getTimeZone()));
    }
}
