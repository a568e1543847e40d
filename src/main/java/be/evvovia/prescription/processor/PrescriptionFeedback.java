/*
 * Camel processor that turns the prescriber module's feedback items into a text body with one line
 * per item. Each line has four fields joined by semicolons: the rid, the sender, the sent date at
 * second precision, and the text of a text element taken from the item's content. process fetches
 * the list and builds the lines. getSubscribedId pulls the element text out of the content, which
 * process first decodes as UTF-8 and strips of line breaks.
 */
package be.evvovia.prescription.processor;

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
public class PrescriptionFeedback implements Processor{

    private final IntegrationModuleContainer integrationModuleContainer;
    @Inject
    public PrescriptionFeedback(IntegrationModuleContainer integrationModuleContainer) {
        this.integrationModuleContainer = integrationModuleContainer;
    }

    @Override
    public void process(Exchange exchange) throws Exception {
        // The module is looked up on every exchange instead of being cached in a field.
        PrescriberIntegrationModule prescriberIntegrationModule = integrationModuleContainer.getPrescriberIntegrationModule();

        // A new formatter is built per call because SimpleDateFormat is not thread-safe and this
        // processor is a singleton.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        List<ListFeedbackItem> listFeedbackItemList = prescriberIntegrationModule.listFeedback(true);
        String text = "";
        for (ListFeedbackItem listFeedbackItem : listFeedbackItemList) {
            String content = new String(listFeedbackItem.getContent(), Charset.forName("UTF-8"));
            // Line breaks are removed so that the regex dot, which does not match them, can span
            // the whole content. This also keeps each item on a single output line.
            content = getSubscribedId("text", content.replaceAll("\r", "").replaceAll("\n", ""));
            text += listFeedbackItem.getRid() + ";" + listFeedbackItem.getSentBy() + ";" + simpleDateFormat.format(listFeedbackItem.getSentDate().getTime()) + ";" + content + "\r\n";
        }
        // An empty feedback list leaves the body as an empty string.
        exchange.getIn().setBody(text);
    }

    // Returns the content of the given tag in the xml, or an empty string when absent
    private String getSubscribedId(final String name, final String xml) {
        // Both the leading .* and the captured group are greedy. If a tag appears more than once,
        // the match can run across several elements up to the last closing tag.
        final Pattern pattern = Pattern.compile(".*<"+name+">(.+)</"+name+">.*");
        final Matcher matcher = pattern.matcher(xml);
        if( matcher.matches() ) {
            return matcher.group(1);
        }
        return "";
    }
}
