/*
 * Renders the list of mail summaries in the message body as text, one CRLF-terminated row per
 * summary, and replaces the body with it. Each row has six ';'-terminated columns: id, reception
 * date, sender quality, sender last name, sender first name and subject.
 */
package be.evvovia.ehbox.processor;

import static be.evvovia.tariffication.mapper.ToCsvMapper.getString;

import be.evvovia.ehbox.model.MailResume;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

@Named
@Singleton
public class MailResumeToCsvProcessor implements Processor {

    @Inject
    public MailResumeToCsvProcessor() {
    }

    @Override
    public void process(Exchange exchange) throws Exception {
        // The body is taken as an untyped List whose elements are treated as MailResume. An empty
        // list gives an empty string.
        List<MailResume> mailResumeList = exchange.getIn().getBody(List.class);
        final StringBuilder strBuilder = new StringBuilder();
        for (MailResume mailResume : mailResumeList) {
            strBuilder.append(getString(mailResume.getId()) + ";").append(getString(mailResume.getReceptionDate()) + ";")
                    .append(getString(mailResume.getSender().getQuality()) + ";")
                    .append(getString(mailResume.getSender().getLastName()) + ";")
                    .append(getString(mailResume.getSender().getFirstName()) + ";")
                    .append(getString(mailResume.getSubject()) + ";").append("\r\n");
        }
        exchange.getIn().setBody(strBuilder.toString());
    }
}
