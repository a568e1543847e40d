/*
 * Camel processor that turns the list of DMG results in the message body into semicolon-separated
 * text, one line per result, ordered by start date; an empty or missing list becomes the literal
 * body "No result".
 */
package be.evvovia.dmg;

import be.evvovia.dmg.model.DmgResponse;
import be.evvovia.utils.DateUtils;
import be.evvovia.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class ResponseProcessor implements Processor {

    @Inject
    public ResponseProcessor() {
    }

    @Override
    public void process(Exchange exchange) throws Exception {
        // The list is sorted in place below, so whatever list getBody returns is reordered as well
        // as printed.
        List<DmgResponse> list = exchange.getIn().getBody(List.class);
        if (list == null || list.size() == 0) {
            exchange.getIn().setBody("No result", String.class);
        } else {
            // Ascending by start date; an entry whose start date is null compares as greater, so
            // it ends up after the dated entries.
            Collections.sort(list, new Comparator<DmgResponse>() {
                @Override
                public int compare(DmgResponse o1, DmgResponse o2) {
                    if (o1.getFrom() == null) {
                        return 1;
                    }
                    if (o2.getFrom() == null) {
                        return -1;
                    }
                    return o1.getFrom().compareTo(o2.getFrom());
                }
            });
            String str = "";
            for (DmgResponse assurabilityResponse : list) {
                str += toString(assurabilityResponse);
            }
            exchange.getIn().setBody(str, String.class);
        }
    }

    /**
     * Builds one line as NIHII;last name;first name;from;to ending in CRLF. emptyIfNull turns a
     * null owner field into an empty one, so a missing first name leaves two adjacent semicolons
     * between last name and start date.
     */
    private String toString(DmgResponse assurabilityResponse) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return StringUtils.emptyIfNull(assurabilityResponse.getOwner().getNihii()) + ";" +
                StringUtils.emptyIfNull(assurabilityResponse.getOwner().getLastName()) + ";" +
                StringUtils.emptyIfNull(assurabilityResponse.getOwner().getFirstName()) + ";" +
                DateUtils.format(assurabilityResponse.getFrom()) + ";" +
                DateUtils.format(assurabilityResponse.getTo()) +"\r\n";
    }
}
