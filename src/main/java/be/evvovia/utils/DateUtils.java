/*
 * Static helpers converting between java.util dates, text and Joda DateTime values. A null
 * argument yields null, except in format, which yields an empty string. Parsing uses either a
 * fixed pattern or the ISO 8601 parsers and throws Joda's IllegalArgumentException when the text
 * does not fit.
 */
package be.evvovia.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public final class DateUtils {

    private DateUtils() {
        throw new UnsupportedOperationException();
    }

    public static String format(Date date) {
        String formatteDate = "";
        if (date != null) {
            // Formats in the JVM default time zone; a fresh formatter per call avoids sharing the
            // non-thread-safe SimpleDateFormat.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            formatteDate = simpleDateFormat.format(date);
        }
        return formatteDate;
    }

    public static DateTime getTime(String date) throws DatatypeConfigurationException {
        // Blank or whitespace-only text returns null; otherwise the text is read as day, month and
        // four-digit year with no separators, in the default zone.
        if (date != null && !date.trim().isEmpty()) {
            DateTimeFormatter fmt = DateTimeFormat.forPattern("ddMMyyyy");
            return fmt.parseDateTime(date);
        }
        return null;
    }

    /* Expected format = yyyy MM dd HH mm ss SSS z */
    public static DateTime parseDateTime(String text) {
        // Unlike getTime, only null or "" is treated as absent here; whitespace-only text reaches
        // the ISO parser and throws.
        return (text != null && !text.isEmpty()) ? ISODateTimeFormat.dateTimeParser().parseDateTime(text) : null;
    }

    public static String printDateTime(DateTime dateTime) {
        return dateTime == null ? null : ISODateTimeFormat.dateTime().print(dateTime);
    }

    /* Expected format = HH mm ss SSS z */
    public static DateTime parseTime(String text) {
        return (text != null && !text.isEmpty()) ? ISODateTimeFormat.timeParser().parseDateTime(text) : null;
    }

    public static String printTime(DateTime dateTime) {
        return dateTime == null ? null : ISODateTimeFormat.time().print(dateTime);
    }

    /* Expected format = yyyy MM dd */
    public static DateTime parseDate(String text) {
        return (text != null && !text.isEmpty()) ? ISODateTimeFormat.dateParser().parseDateTime(text) : null;
    }

    public static String printDate(DateTime dateTime) {
        return dateTime == null ? null : ISODateTimeFormat.date().print(dateTime);
    }

    public static DateTime convert(Calendar cal) {
        return cal == null ? null : new DateTime(cal);
    }

    public static DateTime convert(Date date) {
        return date == null ? null : new DateTime(date);
    }

}
