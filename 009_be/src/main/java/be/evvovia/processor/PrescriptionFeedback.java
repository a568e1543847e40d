/*
 * Lists feedback through the prescriber integration module and renders it as text, one line per
 * item. Each line holds the rid, the sender, the sent date as yyyy-MM-dd HH:mm:ss and the contents
 * of the text element of the item's content. The fields are separated by semicolons and each line
 * ends with CRLF; an empty list gives an empty body.
 */
package be.evvovia.processor;

import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModule;
import be.evvovia.utils.IntegrationModuleContainer;
import be.jalnevia.services.prescriber.ListFeedbackItem;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

@Named
@Singleton
public class PrescriptionFeedback implements Processor {
    private final IntegrationModuleContainer integrationModuleContainer;

    @Inject
    public PrescriptionFeedback(final IntegrationModuleContainer integrationModuleContainer) {
        this.integrationModuleContainer = integrationModuleContainer;
    }

    @Override
    public void process(final Exchange exchange) throws Exception {
        final PrescriberIntegrationModule prescriberIntegrationModule = integrationModuleContainer.getPrescriberIntegrationModule();
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        final List<ListFeedbackItem> listFeedbackItemList = prescriberIntegrationModule
                .listFeedback(true);

        String s = "";

        for(final ListFeedbackItem feedbackItem : listFeedbackItemList) {
            String se = new String(feedbackItem.getContent(), Charset.forName("UTF-8"));
            // CR and LF are stripped first because the regex dot does not match line terminators,
            // so content spread over several lines would otherwise never match.
            se = getSubscribedId("text", se.replaceAll("\r", "").replaceAll("\n", ""));

            s += feedbackItem.getRid() + ";" +
                    feedbackItem.getSentBy() + ";" +
                    simpleDateFormat.format(feedbackItem.getSentDate().getTime()) + ";" +
                    se + "\r\n";
        }

        exchange.getIn().setBody(s);
    }

    /**
     * Returns the text between the opening and closing tag, or "" when there is none;
     * "<a><text>ok</text></a>" yields "ok", and with two non-empty text elements the greedy
     * patterns return the second one's content.
     */
    private String getSubscribedId(String tag, String xxml) {
        final Pattern p = Pattern.compile(".*<" + tag + ">(.+)</" + tag + ">.*");
        final Matcher m = p.matcher(xxml);
        if (m.matches()) {
            return m.group(1);
        }
        return "";
    }
}
