/*
 * JAXB adapter that pairs XML text with a Joda DateTime through the converter's time-only methods,
 * so marshalled values carry a time of day with no date.
 */
package be.elririx.safe.common.sea.jaxb.jodatime.adapters;

import be.elririx.safe.common.sea.utils.XSDDateTimeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;

public class Adapter3 extends XmlAdapter<String, DateTime> {

	@Override
	public DateTime unmarshal(String value) {
		return XSDDateTimeConverter.parseXSDTime(value);
	}

	@Override
	public String marshal(DateTime value) {
		return XSDDateTimeConverter.printXSDTime(value);
	}

}
