package be.quanemex.technicalconnector.adapter;

import jakarta.xml.bind.DatatypeConverter;

import java.time.Instant;

/**
 * Class for adapter for xs:DateTime
 * 
 * 
 */
public class XmlDateTimeAdapter extends AbstractAdapter {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * jakarta.xml.bind.annotation.adapters.XmlAdapter#unmarshal(java.lang.Object)
	 */
	@Override
	public Instant unmarshal(final String lexicalXSDDateTime) throws Exception {
		// A null string is not checked here, unlike marshal; the result keeps only millisecond
		// precision.
		return DatatypeConverter.parseDateTime(lexicalXSDDateTime).toInstant();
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
		// Output carries the default zone offset, so the same instant prints differently on other
		// JVMs.
		return DatatypeConverter.printDateTime(toCalendar(instant));
	}
	
}
