/*
 * Converts between XML Schema dateTime text and Calendar for JAXB, delegating both directions to
 * DatatypeConverter.
 */
package be.belrarex.ehealth.recipe.protocol.v1.technical;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Calendar>
{
    @Override
    public Calendar unmarshal(final String dateTime)
    {
        return DatatypeConverter.parseDateTime(dateTime);
    }

    @Override
    public String marshal(final Calendar calendar)
    {
        // A null Calendar marshals to null instead of being passed to printDateTime.
        if (calendar == null)
        {
            return null;
        }
        else
        {
            return DatatypeConverter.printDateTime(calendar);
        }
    }
}
