/*
 * Formats a list of AssurabilityResponse objects as one string ordered by start period, or as "No
 * result" when the body holds no list or an empty one.
 */
package be.evvovia.processor;

import be.evvovia.assurability.domain.AssurabilityResponse;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class ResponseProcessor implements Processor {
    @Override
    public void process(final Exchange exchange) throws Exception {
        final List<AssurabilityResponse> list = exchange.getIn().getBody(List.class);
        if (list == null || list.size() == 0) {
            exchange.getIn().setBody("No result", String.class);
            return;
        }
        // Sorts the body list in place by ascending start period; an entry with no start period is
        // placed after the entries that have one.
        Collections.sort(list, new Comparator<AssurabilityResponse>() {
            @Override
            public int compare(final AssurabilityResponse o1, final AssurabilityResponse o2) {
                if (o1.getStartPeriod() == null) {
                    return 1;
                }
                if (o2.getStartPeriod() == null) {
                    return -1;
                }
                return o1.getStartPeriod().compareTo(o2.getStartPeriod());
            }
        });
        // The toString outputs are joined with no separator, so the format of each entry alone
        // determines how the result reads.
        String str = "";
        for(final AssurabilityResponse assurabilityResponse : list) {
            str += assurabilityResponse.toString();
        }
        exchange.getIn().setBody(str, String.class);
    }
}
