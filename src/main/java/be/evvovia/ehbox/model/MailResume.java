package be.evvovia.ehbox.model;

import be.evvovia.ehbox.model.impl.SenderImpl;

import java.util.Date;

/**
 * One line of a box listing.
 */
public interface MailResume {

    String getId();

    SenderImpl getSender();

    /**
     * One party here, unlike the recipient list of a whole mail.
     */
    SenderImpl getRecipient();

    String getSubject();

    Date getReceptionDate();
}
