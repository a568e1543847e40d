/*
 * Converts the list of history strings in the message body into text and sets that text as the
 * body. Each entry gets its own line, ending in ';' and CRLF.
 */
package be.evvovia.ehbox.processor;

import static be.evvovia.tariffication.mapper.ToCsvMapper.getString;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

@Named
@Singleton
public class MessageHistoryToStringProcessor implements Processor {

    @Inject
    public MessageHistoryToStringProcessor() {
    }

    @Override
    public void process(Exchange exchange) throws Exception {
    	List<String> mails = exchange.getIn().getBody(List.class);
    	final StringBuilder strBuilder =new StringBuilder();
        // An empty list leaves an empty string as the body.
        for (final String history : mails) {
        	 strBuilder
             .append(getString(history) + ";")
             .append("\r\n");
        }
        exchange.getIn().setBody(strBuilder.toString());
    }
}
