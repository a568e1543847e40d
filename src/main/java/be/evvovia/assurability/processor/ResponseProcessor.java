/*
 * Turns the exchange's list of assurability responses into one plain-text body. The list is sorted
 * in place by start period, with responses lacking a start period placed after those that have
 * one, and then each response's toString output is joined with no separator. A null or empty list
 * gives the body "No result" instead.
 */
package be.evvovia.assurability.processor;

import be.evvovia.assurability.domain.AssurabilityResponse;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class ResponseProcessor implements Processor {

    @Override
    public void process(Exchange exchange) throws Exception {
        // The body is read as a raw List, so its elements are taken to be AssurabilityResponse;
        // any other element type fails with a cast error inside compare.
        List<AssurabilityResponse> responses = exchange.getIn().getBody(List.class);
        if (null != responses && responses.size() != 0) {
            // Sort on StartPeriod
            Collections.sort(responses, new Comparator<AssurabilityResponse>() {
                // Compare startPeriod
                @Override
                public int compare(AssurabilityResponse r1, AssurabilityResponse r2) {
                    if (r1.getStartPeriod() == null) {
                        return 1;
                    } else if (r2.getStartPeriod() == null) {
                        return -1;
                    }

                    return r1.getStartPeriod().compareTo(r2.getStartPeriod());
                }
            });

            String out = "";
            for (AssurabilityResponse response : responses) {
                out += response.toString();
            }

            exchange.getIn().setBody(out, String.class);
        } else {
            exchange.getIn().setBody("No result", String.class);
        }

    }
}
