/*
 * JAXB adapter that pairs XML text with a Joda DateTime through the converter's date-only methods,
 * so marshalled values carry a calendar date with no time of day.
 */
package be.elririx.safe.common.sea.jaxb.jodatime.adapters;

import be.elririx.safe.common.sea.utils.XSDDateTimeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;

public class Adapter2 extends XmlAdapter<String, DateTime> {

	@Override
	public DateTime unmarshal(String value) {
		return XSDDateTimeConverter.parseXSDDate(value);
	}

	@Override
	public String marshal(DateTime value) {
		return XSDDateTimeConverter.printXSDDate(value);
	}

}
