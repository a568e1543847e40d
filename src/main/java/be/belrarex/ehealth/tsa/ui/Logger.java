/*
 * Writes console-style banners and status lines through one SLF4J logger at info level, so all
 * output goes wherever that logger is configured to write. title and subtitle draw boxes 88
 * characters wide between the pipe borders, and ok, ko and warn prefix a message with a tag. Every
 * public method funnels into text(int, String, boolean), which prepends tab characters for
 * indentation.
 */
package be.belrarex.ehealth.tsa.ui;

import java.util.Collections;

import org.slf4j.LoggerFactory;

public class Logger {

    /**
     * Inner width of the boxes, between the two pipe characters; being even lets title centre the
     * message by halving.
     */
    private static final int MAX_SIZE = 88;
    private static final String OK = "[OK] %s";
    private static final String KO = "[FAIL] %s";
    private static final String WARN = "[WARN] %s";
    private static final org.slf4j.Logger log = LoggerFactory.getLogger(Logger.class);

    public void title(String msg) {
        int numberOfTabs = 0;
        String dashes = "|" + getDashes() + "|";
        text(numberOfTabs, dashes);
        String spaces = "|" + getSpaces(MAX_SIZE) + "|";
        text(numberOfTabs, spaces);
        int titleLength = msg.length();
        // Centres the message: length 11 gives (88 - 11) / 2 = 38 spaces per side, 38 + 11 + 38 =
        // 87, so the extra space for odd lengths brings the row back to 88; length 10 gives 39 per
        // side and no extra space. A message over 88 characters makes the count negative, which
        // Collections.nCopies rejects with IllegalArgumentException.
        String titleSpaces = getSpaces((MAX_SIZE - titleLength) / 2);
        String extraSpace = (titleLength % 2) == 0 ? "" : " ";
        String title = "|" + titleSpaces + msg + titleSpaces + extraSpace + "|";
        text(numberOfTabs, title);
        text(numberOfTabs, spaces);
        text(numberOfTabs, dashes);
    }

    public void subtitle(String msg) {
        int numberOfTabs = 0;
        text(numberOfTabs, "");
        String dashes = "|" + getDashes() + "|";
        text(numberOfTabs, dashes);
        // The leading "| " uses one of the 88 columns, hence the extra minus one, so messages must
        // be at most 87 characters.
        int size = MAX_SIZE - msg.length() - 1;
        String subtitle = "| " + msg + getSpaces(size) + "|";
        text(numberOfTabs, subtitle);
        text(numberOfTabs, dashes);
        text(numberOfTabs, "");
    }

    public void ko(String msg) {
        ko(0, msg);
    }

    public void ko(int nTabs, String msg) {
        ko(nTabs, msg, false);
    }

    public void ko(int nTabs, String msg, boolean withNewLine) {
        text(nTabs, String.format(KO, msg), withNewLine);
    }

    public void ok(String msg) {
        ok(0, msg);
    }

    public void ok(int nTabs, String msg) {
        ok(nTabs, msg, false);
    }

    public void ok(int nTabs, String msg, boolean withNewLine) {
        text(nTabs, String.format(OK, msg), withNewLine);
    }

    public void warn(String msg) {
        warn(0, msg);
    }

    public void warn(int nTabs, String msg) {
        warn(nTabs, msg, false);
    }

    public void warn(int nTabs, String msg, boolean withNewLine) {
        text(nTabs, String.format(WARN, msg), withNewLine);
    }

    public void text(int nTabs, String msg, boolean withNewLine) {
        // Each tab level adds one tab character; zero tabs adds nothing.
        log.info(getTabs(nTabs) + msg);
        if (withNewLine) {
            newLine();
        }
    }

    public void text(int nTabs, String msg) {
        text(nTabs, msg, false);
    }

    public void text(String msg) {
        text(0, msg, false);
    }

    public void newLine() {
        log.info("");
    }

    private String getTabs(int numberOfTabs) {
        return String.join("", Collections.nCopies(numberOfTabs, "\t"));
    }

    private String getDashes() {
        return String.join("", Collections.nCopies(MAX_SIZE, "-"));
    }

    private String getSpaces(int size) {
        return String.join("", Collections.nCopies(size, " "));
    }

}
