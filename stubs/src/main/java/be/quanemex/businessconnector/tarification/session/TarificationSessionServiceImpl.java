/*
 * Stand-in for the MyCareNet tarification service (the platform's service can't be had here). It
 * reads the consultation message in the request's blob and answers, for the patient it names,
 * one transaction per claimed code, numbered 1, 2, ... in the order claimed, with the fee, the
 * reimbursement and the patient's share: the fee is the code's last three digits in tenths of a
 * euro (at least 10 EUR) and 75 % of it is reimbursed. A message without a patient, or a code that
 * is not six digits, gets an error acknowledge whose url points at the field. Calls without a
 * valid sign-in fail.
 */
package be.quanemex.businessconnector.tarification.session;

import be.belrarex.ehealth.messageservices.core.v1.AcknowledgeType;
import be.belrarex.ehealth.messageservices.core.v1.RetrieveTransactionRequest;
import be.belrarex.ehealth.messageservices.core.v1.RetrieveTransactionResponse;
import be.belrarex.ehealth.mycarenet.commons.core.v2.BlobType;
import be.belrarex.ehealth.mycarenet.commons.protocol.v2.ResponseReturnType;
import be.belrarex.ehealth.mycarenet.commons.protocol.v2.TarificationConsultationRequest;
import be.belrarex.ehealth.mycarenet.commons.protocol.v2.TarificationConsultationResponse;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENT;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENTschemes;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDERRORMYCARENET;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHR;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHRschemes;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDPATIENT;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ContentType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.CostType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ErrorMyCarenetType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.FolderType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ItemType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.Kmehrmessage;
import be.belrarex.ehealth.standards.kmehr.schema.v1.PersonType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.TextType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.TransactionType;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;
import be.quanemex.technicalconnector.validator.impl.SAMLSessionValidator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.List;

class TarificationSessionServiceImpl implements TarificationSessionService {

    private static final String TRANSACTION = "/*[local-name()='RetrieveTransactionRequest']/*[local-name()='select']";

    @Override
    public TarificationConsultationResponse consultTarification(final TarificationConsultationRequest request)
            throws TechnicalConnectorException {
        new SAMLSessionValidator().validateSession();
        final RetrieveTransactionRequest message = ConnectorXmlUtils.toObject(request.getDetail().getValue(),
                RetrieveTransactionRequest.class);
        final RetrieveTransactionResponse answer = new RetrieveTransactionResponse();
        answer.setAcknowledge(new AcknowledgeType());
        final List<IDPATIENT> patientIds = message.getSelect().getPatient().getIds();
        if (patientIds.isEmpty() || patientIds.get(0).getValue() == null || patientIds.get(0).getValue().isEmpty()) {
            error(answer, "100", TRANSACTION + "/*[local-name()='patient']/*[local-name()='id']", "patient id missing");
        } else {
            final FolderType folder = new FolderType();
            folder.setPatient(new PersonType());
            folder.getPatient().getIds().add(patientIds.get(0));
            int claims = 0;
            int position = 0;
            for (Object element : message.getSelect().getTransaction().getHeadingsAndItemsAndTexts()) {
                if (!(element instanceof ItemType)) {
                    continue;
                }
                position++;
                final ItemType item = (ItemType) element;
                if (item.getCds().isEmpty() || !"claim".equals(item.getCds().get(0).getValue())) {
                    continue;
                }
                claims++;
                final String code = code(item);
                if (code == null || !code.matches("\\d{6}")) {
                    error(answer, "130", TRANSACTION + "/*[local-name()='transaction']/*[local-name()='item'][" + position
                            + "]/*[local-name()='content']/*[local-name()='cd'][@S='CD-NIHDI']", "invalid nomenclature code");
                } else {
                    folder.getTransactions().add(tariff(claims, code));
                }
            }
            answer.setKmehrmessage(new Kmehrmessage());
            answer.getKmehrmessage().getFolders().add(folder);
        }
        answer.getAcknowledge().setIscomplete(answer.getAcknowledge().getErrors().isEmpty());

        final TarificationConsultationResponse response = new TarificationConsultationResponse();
        response.setReturn(new ResponseReturnType());
        response.getReturn().setDetail(new BlobType());
        response.getReturn().getDetail().setValue(ConnectorXmlUtils.toString(answer).getBytes(StandardCharsets.UTF_8));
        return response;
    }

    private static String code(final ItemType item) {
        for (ContentType content : item.getContents()) {
            for (CDCONTENT cd : content.getCds()) {
                if (CDCONTENTschemes.CD_NIHDI == cd.getS()) {
                    return cd.getValue();
                }
            }
        }
        return null;
    }

    private static TransactionType tariff(final int number, final String code) {
        final BigDecimal fee = new BigDecimal(code.substring(3)).movePointLeft(1).max(BigDecimal.TEN);
        final BigDecimal reimbursement = fee.multiply(new BigDecimal("0.75")).setScale(2, RoundingMode.HALF_UP);
        final TransactionType transaction = new TransactionType();
        final IDKMEHR id = new IDKMEHR();
        id.setS(IDKMEHRschemes.ID_KMEHR);
        id.setValue(String.valueOf(number));
        transaction.getIds().add(id);
        transaction.getItem().add(amount("fee", fee));
        transaction.getItem().add(amount("reimbursement", reimbursement));
        transaction.getItem().add(amount("patientfee", fee.subtract(reimbursement)));
        return transaction;
    }

    private static ItemType amount(final String kind, final BigDecimal value) {
        final ItemType item = new ItemType();
        final CDITEM cd = new CDITEM();
        cd.setValue(kind);
        item.getCds().add(cd);
        item.setCost(new CostType());
        item.getCost().setDecimal(value);
        return item;
    }

    private static void error(final RetrieveTransactionResponse answer, final String code, final String url,
            final String description) {
        final ErrorMyCarenetType error = new ErrorMyCarenetType();
        final CDERRORMYCARENET cd = new CDERRORMYCARENET();
        cd.setS("CD-ERROR");
        cd.setValue(code);
        error.getCds().add(cd);
        error.setUrl(url);
        error.setDescription(new TextType());
        error.getDescription().setValue(description);
        answer.getAcknowledge().getErrors().add(error);
    }
}
