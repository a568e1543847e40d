package be.quanemex.technicalconnector.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.Duration;

/**
 * XmlDurationAdapter to convert xsd:duration to java Duration.
 *
 */
public class XmlDurationAdapter extends XmlAdapter<String, Duration> {

    @Override
    public Duration unmarshal(final String lexicalXSDDuration) throws Exception {
        if (lexicalXSDDuration == null) {
            return null;
        }
        // Duration.parse accepts only days and smaller units; xsd:duration years or months such as
        // "P1Y" fail to parse.
        return Duration.parse(lexicalXSDDuration);
    }

    @Override
    public String marshal(final Duration duration) throws Exception {
        if (duration == null) {
            return null; // NOSONAR need to return null if duration null
        }
        // Durations print in hours, minutes and seconds form, e.g. one day prints as "PT24H".
        return duration.toString();
    }
}
