/*
 * Stand-in for the Recip-e integration module's prescriber side (the module and the Recip-e
 * server can't be had here). It keeps, in memory, the prescriptions it is sent, the notifications
 * for executors and the executors' feedbacks, and answers every call from them. Every call needs
 * a valid sign-in (connector Session), as the real module does.
 */
package be.gartania.connector.recipe.prescriber;

import be.gartania.connector.core.exceptions.IntegrationModuleException;
import be.jalnevia.services.prescriber.GetPrescriptionForPrescriberResult;
import be.jalnevia.services.prescriber.ListFeedbackItem;
import be.quanemex.technicalconnector.session.Session;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PrescriberIntegrationModuleV4Impl implements PrescriberIntegrationModuleV4 {

    private static final String RID_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Prescription> prescriptions = new LinkedHashMap<>();
    private final List<Prescription.Notification> notifications = new ArrayList<>();
    private final List<ListFeedbackItem> unreadFeedbacks = new ArrayList<>();

    @Override
    public synchronized String createPrescription(final boolean feedbackRequested, final String patientId,
            final byte[] prescription, final String prescriptionType, final String visibility,
            final String expirationDate) throws IntegrationModuleException {
        checkSession();
        if (patientId == null || patientId.trim().isEmpty() || prescription == null || prescription.length == 0) {
            throw new IntegrationModuleException("A prescription needs a patient and a content");
        }
        final StringBuilder rid = new StringBuilder("BEP");
        while (rid.length() < 11 || prescriptions.containsKey(rid.toString())) {
            rid.append(RID_CHARS.charAt(random.nextInt(RID_CHARS.length())));
        }
        prescriptions.put(rid.toString(), new Prescription(patientId, prescription, feedbackRequested, expirationDate));
        return rid.toString();
    }

    @Override
    public synchronized GetPrescriptionForPrescriberResult getPrescription(final String rid)
            throws IntegrationModuleException {
        checkSession();
        final GetPrescriptionForPrescriberResult result = new GetPrescriptionForPrescriberResult();
        result.setPrescription(find(rid).content);
        return result;
    }

    @Override
    public synchronized void revokePrescription(final String rid, final String reason) throws IntegrationModuleException {
        checkSession();
        final Prescription prescription = find(rid);
        if (prescription.revoked) {
            throw new IntegrationModuleException("Prescription " + rid + " is already revoked");
        }
        prescription.revoked = true;
        prescription.revokeReason = reason;
    }

    @Override
    public synchronized List<String> listOpenPrescription(final String patientId) throws IntegrationModuleException {
        checkSession();
        final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        final List<String> rids = new ArrayList<>();
        for (final Map.Entry<String, Prescription> entry : prescriptions.entrySet()) {
            final Prescription prescription = entry.getValue();
            if (prescription.patientId.equals(patientId) && !prescription.revoked
                    && (prescription.expirationDate == null || prescription.expirationDate.isEmpty()
                            || prescription.expirationDate.compareTo(today) >= 0)) {
                rids.add(entry.getKey());
            }
        }
        return rids;
    }

    @Override
    public synchronized void sendNotification(final byte[] notification, final String patientId, final String executorId)
            throws IntegrationModuleException {
        checkSession();
        if (notification == null || notification.length == 0 || executorId == null || executorId.trim().isEmpty()) {
            throw new IntegrationModuleException("A notification needs a content and an executor");
        }
        notifications.add(new Prescription.Notification(notification, patientId, executorId));
    }

    /** Feedbacks not read yet; with readFlag, they are marked read and come no more. */
    @Override
    public synchronized List<ListFeedbackItem> listFeedback(final boolean readFlag) throws IntegrationModuleException {
        checkSession();
        final List<ListFeedbackItem> feedbacks = new ArrayList<>(unreadFeedbacks);
        if (readFlag) {
            unreadFeedbacks.clear();
        }
        return feedbacks;
    }

    /** The executor's side: an executor sends feedback on a prescription that asked for it. */
    public synchronized void createFeedback(final String rid, final String executorId, final byte[] content)
            throws IntegrationModuleException {
        if (!find(rid).feedbackRequested) {
            throw new IntegrationModuleException("Prescription " + rid + " asked for no feedback");
        }
        final ListFeedbackItem item = new ListFeedbackItem();
        item.setRid(rid);
        item.setSentBy(executorId);
        item.setSentDate(Calendar.getInstance());
        item.setContent(content);
        unreadFeedbacks.add(item);
    }

    /** The executor's side: the notifications sent to an executor. */
    public synchronized List<byte[]> listNotifications(final String executorId) {
        final List<byte[]> result = new ArrayList<>();
        for (final Prescription.Notification notification : notifications) {
            if (notification.executorId.equals(executorId)) {
                result.add(notification.content);
            }
        }
        return result;
    }

    protected void checkSession() throws IntegrationModuleException {
        if (!Session.getInstance().hasValidSession()) {
            throw new IntegrationModuleException("No valid session: sign in first");
        }
    }

    private Prescription find(final String rid) throws IntegrationModuleException {
        final Prescription prescription = prescriptions.get(rid);
        if (prescription == null) {
            throw new IntegrationModuleException("Unknown prescription " + rid);
        }
        return prescription;
    }

    private static final class Prescription {
        private final String patientId;
        private final byte[] content;
        private final boolean feedbackRequested;
        private final String expirationDate;
        private boolean revoked;
        private String revokeReason;

        private Prescription(final String patientId, final byte[] content, final boolean feedbackRequested,
                final String expirationDate) {
            this.patientId = patientId;
            this.content = content;
            this.feedbackRequested = feedbackRequested;
            this.expirationDate = expirationDate;
        }

        private static final class Notification {
            private final byte[] content;
            private final String patientId;
            private final String executorId;

            private Notification(final byte[] content, final String patientId, final String executorId) {
                this.content = content;
                this.patientId = patientId;
                this.executorId = executorId;
            }
        }
    }
}
