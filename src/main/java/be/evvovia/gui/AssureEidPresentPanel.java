package be.evvovia.gui;

import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

/**
 * Asks the user, in a dialog, to insert the eID card. The answer is the chosen option as text:
 * "0" for OK, "2" for cancel, "-1" when the dialog is closed. Without a screen there is no one to
 * ask, and the answer is cancel.
 */
public class AssureEidPresentPanel {

    /**
     * The result holds only the digits of the chosen option, e.g. {'0'} for OK or {'-', '1'} when
     * closed. text is shown as the dialog message.
     */
    public char[] obtainPIN(final String text) {
        int option = JOptionPane.CANCEL_OPTION;
        if (!GraphicsEnvironment.isHeadless()) {
            option = JOptionPane.showConfirmDialog(null, text, "EID", JOptionPane.OK_CANCEL_OPTION);
        }
        return String.valueOf(option).toCharArray();
    }
}
