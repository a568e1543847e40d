// Stand-in binding for be.elririx.safe.common.sea.jaxb.adapters (schema classes not available here).
package be.elririx.safe.common.sea.jaxb.adapters;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the xs:date text and Calendar.
 */
public class Adapter2 extends XmlAdapter<String, Calendar> {

    @Override
    public Calendar unmarshal(final String value) {
        return DatatypeConverter.parseDate(value);
    }

    @Override
    public String marshal(final Calendar value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDate(value);
    }
}
