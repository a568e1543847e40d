/*
 * Turns the list of acknowledgements in the Camel message body into semicolon-separated text and
 * puts that text back as the body. Each acknowledgement becomes one row ending in CRLF. A row
 * holds the sender's quality, id, last name and first name, then the published, read and received
 * dates.
 */
package be.evvovia.ehbox.processor;

import static be.evvovia.tariffication.mapper.ToCsvMapper.getFullDate;
import static be.evvovia.tariffication.mapper.ToCsvMapper.getString;

import be.evvovia.ehbox.model.Ackowledge;
import be.evvovia.ehbox.model.impl.SenderImpl;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.joda.time.DateTime;

@Named
@Singleton
public class AcknowledgeToStringProcessor implements Processor {

    @Inject
    public AcknowledgeToStringProcessor() {
    }

    @Override
    public void process(Exchange exchange) throws Exception {
    	// The body is read as an untyped List, and each element is used as an Ackowledge. An empty
    	// list gives an empty string as the body.
    	List<Ackowledge> mails = exchange.getIn().getBody(List.class);
    	final StringBuilder strBuilder =new StringBuilder();
        for (final Ackowledge acknowledge : mails) {
        	final SenderImpl sender = acknowledge.getSender();
        	final DateTime published = acknowledge.getPublished();
        	final DateTime read = acknowledge.getRead();
        	final DateTime received = acknowledge.getReceived();
        	 // A null sender leaves its four fields empty but keeps their separators, so every row
        	 // still has seven ';'-terminated columns.
        	 strBuilder
        	 .append((sender!=null?getString(sender.getQuality()):"") + ";")
             .append((sender!=null?getString(sender.getId()):"") + ";")
             .append((sender!=null?getString(sender.getLastName()):"") + ";")
             .append((sender!=null?getString(sender.getFirstName()):"") + ";")
             .append((getFullDate(published!=null?published.toDate():""))+";")
             .append((getFullDate(read!=null?read.toDate():""))+";")
             .append((getFullDate(received!=null?received.toDate():""))+";")
             .append("\r\n");
        }
        exchange.getIn().setBody(strBuilder.toString());
    }
}
