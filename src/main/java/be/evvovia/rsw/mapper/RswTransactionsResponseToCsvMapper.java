/*
 * Renders an RswResponse as semicolon-separated text and, as a Camel Processor, replaces the
 * exchange body with that text. The output starts with a header part of error and update date.
 * Each medicament follows as one row built by the collection overload. All values go through
 * getString, which maps null to an empty field and formats numbers and dates.
 */
package be.evvovia.rsw.mapper;

import be.evvovia.rsw.model.Medicament;
import be.evvovia.rsw.model.RswResponse;
import be.evvovia.utils.unification.Mapper;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

@Named
@Singleton
public class RswTransactionsResponseToCsvMapper implements Mapper<RswResponse, String>, Processor {

    @Inject
    public RswTransactionsResponseToCsvMapper() {
    }

    /**
     * Each row is medicament number, prescriber, start and end date, each followed by ";", then
     * CRLF. For example, "491290;prescriber;2016-03-05;;\r\n" has a null end date. The header part
     * has no line break, so the first row continues the header line.
     */
    public String map(Collection<Medicament> tarifficationResponse) {
        StringBuilder s = new StringBuilder();
        for (Medicament rswTransactionsResponse : tarifficationResponse) {
            s.append(getString(rswTransactionsResponse.getMedocNumber())).append(";")
                    .append(getString(rswTransactionsResponse.getPrescriber())).append(";")
                    .append(getString(rswTransactionsResponse.getStartDate())).append(";")
                    .append(getString(rswTransactionsResponse.getEndDate())).append(";")
                    .append("\r\n");
        }
        return s.toString();
    }

    @Override
    public String map(RswResponse from) {
        // Header is error;updateDate; followed by the rows. Null parts print as "" here,
        // because each part goes through getString on its own. A null medicament list is
        // treated as empty.
        return getString(from.getError()) + ";" + getString(from.getUpdateDate()) + ";" + map(from.getMedicaments() == null ? new ArrayList<Medicament>() : from.getMedicaments());
    }

    @Override
    public void process(Exchange exchange) throws Exception {
        // The body is read as an RswResponse and replaced by the String text, so later steps see
        // text, not the response object.
        exchange.getIn().setBody(this.map(exchange.getIn().getBody(RswResponse.class)));
    }

    /**
     * A BigDecimal keeps at most two decimals, so 3.456 prints as "3.46". A Date prints as
     * yyyy-MM-dd in the default time zone. A new formatter is made on each call, so no formatter
     * is shared between threads.
     */
    private static String getString(Object s) {
        if (s == null) {
            return "";
        }
        if (s instanceof String) {
            return (String) s;
        }
        if (s instanceof BigDecimal) {
            DecimalFormat decimalFormat = new DecimalFormat("#.##");
            return decimalFormat.format(s);
        }
        if (s instanceof Date) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            return simpleDateFormat.format(s);
        }
        return s.toString();
    }
}
