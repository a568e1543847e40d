package be.evvovia.ehbox.processor;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

/**
 * Takes the mail id left in the body (e.g. by the send step) into the "id" header, the header the
 * mail routes read the id from.
 */
@Named
@Singleton
public class MailIdProcessor implements Processor {

    @Inject
    public MailIdProcessor() {
    }

    @Override
    public void process(Exchange exchange) throws Exception {
        // The body is converted to String before it is stored, and any "id" header already on the
        // message is replaced. A null body gives a null header.
        exchange.getIn().setHeader("id", exchange.getIn().getBody(String.class));
    }
}
