package be.quanemex.technicalconnector.adapter;

import jakarta.xml.bind.DatatypeConverter;

import java.time.Instant;

/**
 *This class can be used for XML such as : <xs:element name="D" type="xs:date"/ >
 * 
 
 */
public class XmlDateAdapter extends AbstractAdapter {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * jakarta.xml.bind.annotation.adapters.XmlAdapter#unmarshal(java.lang.Object)
	 */
	@Override
	public Instant unmarshal(final String lexicalXSDDate) throws Exception {
		// A date without offset is read in the default time zone, so the instant is midnight local
		// time.
		return DatatypeConverter.parseDate(lexicalXSDDate).toInstant();

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * jakarta.xml.bind.annotation.adapters.XmlAdapter#marshal(java.lang.Object)
	 */
	@Override
	public String marshal(final Instant instant) throws Exception {
		if (instant == null) {
			return null; // NOSONAR need to return null if instant null
		}
		// The date is printed in the default zone, so an instant near midnight can print as the
		// neighbouring day.
		return DatatypeConverter.printDate(toCalendar(instant));
	}

}
