/*
 * Simulates a user answering dialogs: answer starts a daemon thread that, every 100 ms on the
 * event thread, clicks the first or the last JButton of each showing JDialog until the thread is
 * interrupted. Buttons are gathered depth-first in component order, so which one is first or last
 * depends on that order, not on the labels. The caller keeps the returned thread and interrupts it
 * to stop answering.
 */
package be.belrarex.ehealth.testsupport;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * A user at the screen: until interrupted, answers every dialog that shows with its first button
 * (OK) or its last one (Cancel).
 */
public final class Dialogs {

    /**
     * No instances; only the static answer method is meant to be used.
     */
    private Dialogs() {
    }

    public static Thread answer(final boolean lastButton) {
        final Thread user = new Thread(() -> {
            try {
                while (true) {
                    SwingUtilities.invokeAndWait(() -> {
                        for (Window window : Window.getWindows()) {
                            if (window instanceof JDialog && window.isShowing()) {
                                final List<JButton> buttons = new ArrayList<>();
                                collectButtons(window, buttons);
                                if (!buttons.isEmpty()) {
                                    // With no buttons nothing is clicked; with a single button,
                                    // first and last are the same one.
                                    buttons.get(lastButton ? buttons.size() - 1 : 0).doClick();
                                }
                            }
                        }
                    });
                    // An interrupt during this sleep or during the wait for the event thread
                    // throws and ends the loop through the catch below.
                    Thread.sleep(100);
                }
            } catch (Exception e) {
                // interrupted: the answer came
            }
        });
        // A daemon thread does not keep the JVM alive if the caller never interrupts it.
        user.setDaemon(true);
        user.start();
        return user;
    }

    private static void collectButtons(final Container container, final List<JButton> buttons) {
        for (Component component : container.getComponents()) {
            if (component instanceof JButton) {
                buttons.add((JButton) component);
            } else if (component instanceof Container) {
                collectButtons((Container) component, buttons);
            }
        }
    }
}
