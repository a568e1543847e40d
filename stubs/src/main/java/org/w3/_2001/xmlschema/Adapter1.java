// Stand-in binding for org.w3._2001.xmlschema (schema classes not available here).
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;

import be.elririx.safe.common.sea.utils.XSDDateTimeConverter;

/**
 * Converts between the xs:dateTime text and a JODA DateTime.
 */
public class Adapter1 extends XmlAdapter<String, DateTime> {

    @Override
    public DateTime unmarshal(final String value) {
        return XSDDateTimeConverter.parseXSDDateTime(value);
    }

    @Override
    public String marshal(final DateTime value) {
        return XSDDateTimeConverter.printXSDDateTime(value);
    }
}
