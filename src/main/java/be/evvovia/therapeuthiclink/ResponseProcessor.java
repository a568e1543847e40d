/*
 * Camel processor that turns a list of therapeutic-link responses in the message body into one
 * string. It sorts the entries by start date, then joins each entry's toString() into the new
 * body.
 */
package be.evvovia.therapeuthiclink;

import be.evvovia.therapeuthiclink.model.TherapeuthicResponse;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class ResponseProcessor implements Processor {
	
	@Override
	public void process(Exchange exchange) throws Exception {
		List<TherapeuthicResponse> responseList = (List<TherapeuthicResponse>)exchange.getIn().getBody(List.class);
		// A null or empty body ends processing here with the fixed text "No result", so the sort
		// below only ever sees a non-empty list.
		if (responseList == null || responseList.size() == 0) {
			exchange.getIn().setBody("No result", String.class);
			return;
		}
		
		// entries without a start date are sorted last
		Collections.sort(responseList, new Comparator<TherapeuthicResponse>() {

			@Override
			public int compare(TherapeuthicResponse o1, TherapeuthicResponse o2) {
				if (o1.getStartDate() == null) {
					return 1;
				} else if (o2.getStartDate() == null) {
					return -1;
				}
				return o1.getStartDate().compareTo(o2.getStartDate());
			}
			
		});
		// The entries are joined with no separator, so each entry's toString() alone decides how
		// results are delimited in the body.
		String response = "";
		for (TherapeuthicResponse assurabilityResponse : responseList) {
			response += assurabilityResponse.toString();
		}
		exchange.getIn().setBody(response, String.class);
	}

}
