/*
 * Writes the single mail in the message body as a multi-line text record and sets it as the new
 * body. The first line carries ten ';'-terminated fields. A patient line follows, then one line
 * per attachment, then one per metadata entry, and the mail body comes last.
 */
package be.evvovia.ehbox.processor;

import static be.evvovia.tariffication.mapper.ToCsvMapper.getString;

import be.evvovia.ehbox.model.Attachment;
import be.evvovia.ehbox.model.Mail;
import be.evvovia.ehbox.model.MetaData;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

@Named
@Singleton
public class MailsToCsvProcessor implements Processor {

    @Inject
    public MailsToCsvProcessor() {
    }

    @Override
    public void process(Exchange exchange) throws Exception {
        final Mail mails = exchange.getIn().getBody(Mail.class);
        final StringBuilder strBuilder = new StringBuilder();
        // The encrypted, important and file flags and the content are appended through plain
        // string concatenation, not through getString like the other fields.
        strBuilder.append(getString(mails.getId()) + ";").append(getString(mails.getReceptionDate())+";")
                .append(getString(mails.getSender().getQuality())+";")
                .append(getString(mails.getSender().getLastName())+";")
                .append(getString(mails.getSender().getFirstName())+";")
                .append(getString(mails.getSubject()) + ";")
                .append(mails.isEncrypted() + ";")
                .append(mails.isImportant() + ";")
                .append(mails.getContent() + ";")
                .append(mails.isFile() + ";")
                .append("\r\n")
                .append("Patient:" + getString(mails.getPatientNiss()))
                .append("\r\n");
        // One 'File:' line per attachment, holding only its URI.
        for(Attachment attachment :mails.getAttachments() ){
            strBuilder.append("File:"+ attachment.getUri())
            .append("\r\n");
        }
        // Metadata entries follow as 'Metadata:key;value', one per line, after all attachment
        // lines.
        for(MetaData metaData :mails.getMetaDatas() ){
            strBuilder.append("Metadata:"+ metaData.getKey()+";"+metaData.getValue())
            .append("\r\n");
        }
        // The mail body goes last, after the header, patient, file and metadata lines.
        strBuilder.append(getString(mails.getBody()))
        .append("\r\n");
        exchange.getIn().setBody(strBuilder.toString());
    }
}
