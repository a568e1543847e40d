/*
 * JAXB adapter that maps XML text to a Joda DateTime and back by handing both directions to the
 * converter's full date-time parse and print methods.
 */
package be.elririx.safe.common.sea.jaxb.jodatime.adapters;

import be.elririx.safe.common.sea.utils.XSDDateTimeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;

public class Adapter1 extends XmlAdapter<String, DateTime> {

	@Override
	public DateTime unmarshal(String value) {
		return XSDDateTimeConverter.parseXSDDateTime(value);
	}

	@Override
	public String marshal(DateTime value) {
		return XSDDateTimeConverter.printXSDDateTime(value);
	}

}
