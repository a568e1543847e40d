/*
 * Stand-in for the MyCareNet eAttest v2 service (the platform's service can't be had here). It
 * takes only requests whose XAdES holds the digest of the blob sent and reads the kmehr message in
 * the blob. A sent attestation gets an invoicing number, kept with its patient, and one answer per
 * claimed code with the fee, the reimbursement and the patient's share (the fee is the code's last
 * three digits in tenths of a euro, at least 10 EUR; 75 % of it is reimbursed). A cancellation
 * names a kept invoicing number of the same patient, which is then dropped; any other is refused
 * with an error acknowledge. A message without a patient is refused too. Calls without a valid
 * sign-in fail.
 */
package be.quanemex.businessconnector.mycarenet.attestv2.session;

import be.belrarex.ehealth.messageservices.mycarenet.core.v1.AcknowledgeType;
import be.belrarex.ehealth.messageservices.mycarenet.core.v1.SendTransactionRequest;
import be.belrarex.ehealth.messageservices.mycarenet.core.v1.SendTransactionResponse;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.CancelAttestationRequest;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.CancelAttestationResponse;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.SendAttestationRequest;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.SendAttestationResponse;
import be.belrarex.ehealth.mycarenet.commons.core.v2.BlobType;
import be.belrarex.ehealth.mycarenet.commons.protocol.v2.ResponseReturnType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCONTENT;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCONTENTschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEMschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTION;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1.TextType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ContentType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.CostType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ErrorMyCarenetType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.FolderType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ItemType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Kmehrmessage;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.TransactionType;
import be.quanemex.businessconnector.mycarenet.attestv2.helper.RequestObjectBuilderHelper;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorExceptionValues;
import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;
import be.quanemex.technicalconnector.validator.impl.SAMLSessionValidator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.w3._2005._05.xmlmime.Base64Binary;

class AttestServiceImpl implements AttestService {

    private static final Pattern DIGEST = Pattern.compile("<ds:DigestValue>([^<]*)</ds:DigestValue>");
    private static final String FOLDER = "/*[local-name()='SendTransactionRequest']/*[local-name()='kmehrmessage']/*[local-name()='folder']";

    /**
     * Kept attestations live only in this map, which every caller of the factory's single instance
     * shares and which is lost when the process ends; the platform keeps them on its own side.
     */
    private final Map<String, String> attestations = new HashMap<>();
    private final AtomicLong numbers = new AtomicLong();

    @Override
    public synchronized SendAttestationResponse sendAttestation(final SendAttestationRequest request)
            throws TechnicalConnectorException {
        final FolderType folder = open(request.getDetail(), request.getXades());
        final SendTransactionResponse answer = answer();
        final String patient = patient(folder);
        if (patient == null) {
            error(answer, "100", FOLDER + "/*[local-name()='patient']/*[local-name()='id']");
        } else {
            final String number = new DateTime().toString("yyyyMMdd") + String.format("%06d", numbers.incrementAndGet());
            attestations.put(number, patient);
            final FolderType reply = reply(answer, folder, number);
            for (TransactionType transaction : folder.getTransactions()) {
                if ("cgd".equals(transaction.getCds().get(0).getValue())) {
                    reply.getTransactions().add(attested(transaction));
                }
            }
        }
        final SendAttestationResponse response = new SendAttestationResponse();
        response.setReturn(wrap(answer));
        return response;
    }

    @Override
    public synchronized CancelAttestationResponse cancelAttestation(final CancelAttestationRequest request)
            throws TechnicalConnectorException {
        final FolderType folder = open(request.getDetail(), request.getXades());
        final SendTransactionResponse answer = answer();
        final String patient = patient(folder);
        final String number = invoicingNumber(folder.getTransactions().get(0));
        if (patient == null || !patient.equals(attestations.get(number))) {
            error(answer, "130", FOLDER + "/*[local-name()='transaction']/*[local-name()='item'][*[local-name()='cd'][contains(., 'invoicingnumber')]]"
                    + "/*[local-name()='content']/*[local-name()='text']");
        } else {
            attestations.remove(number);
            reply(answer, folder, number).getTransactions().add(transaction("cgacancellation"));
        }
        final CancelAttestationResponse response = new CancelAttestationResponse();
        response.setReturn(wrap(answer));
        return response;
    }

    private static FolderType open(final BlobType detail, final Base64Binary xades) throws TechnicalConnectorException {
        new SAMLSessionValidator().validateSession();
        final Matcher digest = DIGEST.matcher(xades == null ? "" : new String(xades.getValue(), StandardCharsets.UTF_8));
        // Only the digest is compared here and no signature is verified, whereas a real XAdES is
        // checked against its signer's certificate.
        if (!digest.find() || !digest.group(1).equals(RequestObjectBuilderHelper.digest(detail.getValue()))) {
            throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.ERROR_WS, null, "the XAdES does not sign the request");
        }
        return ConnectorXmlUtils.toObject(detail.getValue(), SendTransactionRequest.class).getKmehrmessage().getFolders().get(0);
    }

    private static String patient(final FolderType folder) {
        final String ssin = folder.getPatient().getIds().isEmpty() ? null : folder.getPatient().getIds().get(0).getValue();
        return ssin == null || ssin.isEmpty() ? null : ssin;
    }

    private static String invoicingNumber(final TransactionType cga) {
        for (ItemType item : cga.getItem()) {
            if ("invoicingnumber".equals(item.getCds().get(0).getValue()) && !item.getContents().get(0).getTexts().isEmpty()) {
                return item.getContents().get(0).getTexts().get(0).getValue();
            }
        }
        return null;
    }

    private static SendTransactionResponse answer() {
        final SendTransactionResponse answer = new SendTransactionResponse();
        answer.setAcknowledge(new AcknowledgeType());
        answer.getAcknowledge().setIscomplete(true);
        return answer;
    }

    private static FolderType reply(final SendTransactionResponse answer, final FolderType folder, final String number) {
        final FolderType reply = new FolderType();
        reply.setPatient(folder.getPatient());
        final TransactionType cga = transaction("cga");
        final ItemType item = new ItemType();
        final CDITEM cd = new CDITEM();
        cd.setS(CDITEMschemes.CD_ITEM_MYCARENET);
        cd.setValue("invoicingnumber");
        item.getCds().add(cd);
        final ContentType content = new ContentType();
        final TextType text = new TextType();
        text.setL("EN");
        text.setValue(number);
        content.getTexts().add(text);
        item.getContents().add(content);
        cga.getItem().add(item);
        reply.getTransactions().add(cga);
        answer.setKmehrmessage(new Kmehrmessage());
        answer.getKmehrmessage().getFolders().add(reply);
        return reply;
    }

    private static TransactionType transaction(final String kind) {
        final TransactionType transaction = new TransactionType();
        final CDTRANSACTION cd = new CDTRANSACTION();
        cd.setS(CDTRANSACTIONschemes.CD_TRANSACTION_MYCARENET);
        cd.setValue(kind);
        transaction.getCds().add(cd);
        return transaction;
    }

    private static TransactionType attested(final TransactionType cgd) {
        final TransactionType transaction = transaction("cgd");
        final ItemType claim = cgd.getItem().get(0);
        transaction.getItem().add(claim);
        String code = "0";
        for (ContentType content : claim.getContents()) {
            for (CDCONTENT cd : content.getCds()) {
                if (CDCONTENTschemes.CD_NIHDI == cd.getS()) {
                    code = cd.getValue();
                }
            }
        }
        final BigDecimal fee = new BigDecimal(code.replaceAll("\\D", "0")).remainder(new BigDecimal(1000))
                .movePointLeft(1).max(BigDecimal.TEN);
        final BigDecimal reimbursement = fee.multiply(new BigDecimal("0.75")).setScale(2, RoundingMode.HALF_UP);
        transaction.getItem().add(amount("fee", fee));
        transaction.getItem().add(amount("reimbursement", reimbursement));
        transaction.getItem().add(amount("patientfee", fee.subtract(reimbursement)));
        return transaction;
    }

    private static ItemType amount(final String kind, final BigDecimal value) {
        final ItemType item = new ItemType();
        final CDITEM cd = new CDITEM();
        cd.setS(CDITEMschemes.CD_ITEM_MYCARENET);
        cd.setValue(kind);
        item.getCds().add(cd);
        item.setCost(new CostType());
        item.getCost().setDecimal(value);
        return item;
    }

    private static void error(final SendTransactionResponse answer, final String code, final String url) {
        final ErrorMyCarenetType error = new ErrorMyCarenetType();
        final CDCONTENT cd = new CDCONTENT();
        cd.setValue(code);
        error.getCds().add(cd);
        error.setUrl(url);
        answer.getAcknowledge().getErrors().add(error);
        answer.getAcknowledge().setIscomplete(false);
    }

    /**
     * The reply's detail is plain UTF-8 XML here, neither signed nor encrypted as the platform's
     * reply is.
     */
    private static ResponseReturnType wrap(final SendTransactionResponse answer) {
        final ResponseReturnType reply = new ResponseReturnType();
        reply.setDetail(new BlobType());
        reply.getDetail().setValue(ConnectorXmlUtils.toString(answer).getBytes(StandardCharsets.UTF_8));
        return reply;
    }
}
