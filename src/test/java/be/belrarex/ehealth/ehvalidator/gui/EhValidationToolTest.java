/*
 * Drives the validation tool's Swing window the way a user would: it starts the tool's main
 * method, waits for the window whose title comes from the English resource bundle, types the
 * faulty sample file into the first text field, presses Validate and then reads the result label
 * and the report table. The helpers find components by walking the container tree, and every read
 * and click runs on the event thread through invokeAndWait. Ticking the warnings and technical
 * info buttons must bring back the hidden warning row and four more columns.
 */
package be.belrarex.ehealth.ehvalidator.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.Test;

/**
 * The window, driven through its own components: a typed file, Validate, the report table.
 */
public class EhValidationToolTest {

    /**
     * Depth-first walk that appends each component of the given type, at any nesting depth, to
     * found in visiting order; a matching container is added and then searched as well.
     */
    private static <T> List<T> find(final Container c, final Class<T> type, final List<T> found) {
        for (Component k : c.getComponents()) {
            if (type.isInstance(k)) {
                found.add(type.cast(k));
            }
            if (k instanceof Container) {
                find((Container) k, type, found);
            }
        }
        return found;
    }

    /**
     * Returns the first button in that walk order whose text equals the label exactly, so labels
     * passed in must match the window's own texts, here taken from the same bundle.
     */
    private static AbstractButton button(final Container c, final String text) {
        for (AbstractButton b : find(c, AbstractButton.class, new ArrayList<AbstractButton>())) {
            if (text.equals(b.getText())) {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void validatesAFileAndFillsTheTable() throws Exception {
        // Skips rather than fails on a headless JVM, where no frame can show.
        Assume.assumeFalse("needs a display (Xvfb)", GraphicsEnvironment.isHeadless());
        // Set before the bundle is loaded, so getBundle resolves the English texts that the title,
        // button and label lookups compare against.
        Locale.setDefault(Locale.ENGLISH);
        ResourceBundle rb = ResourceBundle.getBundle("cfg/EhValidationToolLang");
        EhValidationTool.main(new String[0]);
        // One-element arrays let lambdas running on the event thread hand results back, since a
        // lambda can only capture effectively final locals.
        JFrame[] frame = new JFrame[1];
        // Polls up to 100 times with 100 ms pauses, about ten seconds, for a showing frame with
        // the expected title; each look at the frames runs on the event thread.
        for (int i = 0; i < 100 && frame[0] == null; i++) {
            Thread.sleep(100);
            SwingUtilities.invokeAndWait(() -> {
                for (Frame f : Frame.getFrames()) {
                    if (f.isShowing() && rb.getString("winTitle").equals(f.getTitle())) {
                        frame[0] = (JFrame) f;
                    }
                }
            });
        }
        JTable[] table = new JTable[1];
        JLabel[] result = new JLabel[1];
        SwingUtilities.invokeAndWait(() -> {
            Container pane = frame[0].getContentPane();
            JTextField field = find(pane, JTextField.class, new ArrayList<JTextField>()).get(0);
            field.setText(new File("demo/sumehr-faulty.xml").getAbsolutePath());
            // Fires the field's action listeners as pressing Enter would, before Validate is
            // clicked.
            field.postActionEvent();
            button(pane, rb.getString("validate")).doClick();
            table[0] = find(pane, JTable.class, new ArrayList<JTable>()).get(0);
            for (JLabel l : find(pane, JLabel.class, new ArrayList<JLabel>())) {
                // Matched by prefix, so the label counts as the result as long as its text starts
                // with the NOK message, whatever follows.
                if (l.getText().startsWith(rb.getString("message-validationNOK"))) {
                    result[0] = l;
                }
            }
        });
        try {
            assertTrue("result label", result[0] != null);
            // two errors; the warning is hidden until "show warnings" is ticked
            assertEquals(2, table[0].getRowCount());
            // Row 1 is the second error, and column 3, the last of the four visible columns, holds
            // its message text.
            assertEquals("An item has a content.", table[0].getValueAt(1, 3));
            assertEquals(4, table[0].getColumnCount());
            SwingUtilities.invokeAndWait(() -> {
                button(frame[0].getContentPane(), rb.getString("showWarnings")).doClick();
                button(frame[0].getContentPane(), rb.getString("showTechInfo")).doClick();
            });
            assertEquals(3, table[0].getRowCount());
            assertEquals(8, table[0].getColumnCount());
            // Column 4 is the first of the columns added by technical info.
            assertEquals("Line", table[0].getColumnName(4));
        } finally {
            // Disposes the frame even when an assertion fails, so the window does not stay open
            // after the test.
            SwingUtilities.invokeAndWait(frame[0]::dispose);
        }
    }
}
