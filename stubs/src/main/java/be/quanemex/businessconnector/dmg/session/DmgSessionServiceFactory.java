/*
 * Stand-in for the eHealth connector's DMG session service factory (the connector and the DMG
 * service can't be had here). The service answers from the DMG register, a properties file named
 * by the system property "dmg.registry", one line per patient:
 * INSS=nihii;type;lastName;firstName;from;to[|nihii;...] (dates yyyy-MM-dd). It gives the holders
 * of the patient asked whose period holds the date asked; a request without a patient is refused
 * with an error acknowledge. A call without a valid session fails.
 */
package be.quanemex.businessconnector.dmg.session;

import be.quanemex.technicalconnector.exception.ConnectorException;
import be.quanemex.technicalconnector.validator.impl.SAMLSessionValidator;
import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;
import be.belrarex.ehealth.globalmedicalfile.core.v1.BlobType;
import be.belrarex.ehealth.globalmedicalfile.core.v1.ResponseReturnType;
import be.belrarex.ehealth.globalmedicalfile.core.v1.StatusType;
import be.belrarex.ehealth.globalmedicalfile.protocol.v1.ConsultGlobalMedicalFileRequest;
import be.belrarex.ehealth.globalmedicalfile.protocol.v1.ConsultGlobalMedicalFileResponse;
import be.belrarex.ehealth.messageservices.core.v1.AcknowledgeType;
import be.belrarex.ehealth.messageservices.core.v1.RetrieveTransactionResponse;
import be.belrarex.ehealth.messageservices.core.v1.SelectRetrieveTransaction;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDERRORMYCARENET;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ContentType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ErrorMyCarenetType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.FolderType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.HcpartyType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ItemType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.Kmehrmessage;
import be.belrarex.ehealth.standards.kmehr.schema.v1.MomentType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.TextType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.TransactionType;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.joda.time.DateTime;

public final class DmgSessionServiceFactory {

    private DmgSessionServiceFactory() {
    }

    public static DmgService getDmgService() throws ConnectorException {
        return DmgSessionServiceFactory::consult;
    }

    private static ConsultGlobalMedicalFileResponse consult(final ConsultGlobalMedicalFileRequest request)
            throws ConnectorException {
        new SAMLSessionValidator().validateSession();
        final SelectRetrieveTransaction select = ConnectorXmlUtils.toObject(request.getDetail().getValue(),
                SelectRetrieveTransaction.class);
        final String inss = select.getPatient().getIds().isEmpty() ? null : select.getPatient().getIds().get(0).getValue();
        final DateTime date = select.getTransaction().getBegindate();
        final RetrieveTransactionResponse answer = new RetrieveTransactionResponse();
        answer.setAcknowledge(new AcknowledgeType());
        if (inss == null || inss.trim().isEmpty()) {
            final CDERRORMYCARENET code = new CDERRORMYCARENET();
            code.setValue("169");
            final TextType description = new TextType();
            description.setValue("The patient's INSS is missing");
            final ErrorMyCarenetType error = new ErrorMyCarenetType();
            error.getCds().add(code);
            error.setDescription(description);
            answer.getAcknowledge().getErrors().add(error);
        } else {
            answer.getAcknowledge().setIscomplete(true);
            final String holders = register().getProperty(inss);
            if (holders != null) {
                final TransactionType transaction = new TransactionType();
                for (String holder : holders.split("\\|")) {
                    final String[] f = holder.split(";", -1);
                    final DateTime from = new DateTime(f[4]);
                    final DateTime to = new DateTime(f[5]);
                    if (!from.isAfter(date) && !to.isBefore(date.withTimeAtStartOfDay())) {
                        transaction.getItem().add(gmdManager(f, from, to));
                    }
                }
                final FolderType folder = new FolderType();
                folder.getTransactions().add(transaction);
                answer.setKmehrmessage(new Kmehrmessage());
                answer.getKmehrmessage().getFolders().add(folder);
            }
        }
        final BlobType detail = new BlobType();
        detail.setValue(ConnectorXmlUtils.toString(answer).getBytes(StandardCharsets.UTF_8));
        final ConsultGlobalMedicalFileResponse response = new ConsultGlobalMedicalFileResponse();
        response.setStatus(new StatusType());
        response.getStatus().setCode("200");
        response.setReturn(new ResponseReturnType());
        response.getReturn().setDetail(detail);
        return response;
    }

    private static ItemType gmdManager(final String[] f, final DateTime from, final DateTime to) {
        final IDHCPARTY nihii = new IDHCPARTY();
        nihii.setS(IDHCPARTYschemes.ID_HCPARTY);
        nihii.setValue(f[0]);
        final CDHCPARTY type = new CDHCPARTY();
        type.setS(CDHCPARTYschemes.CD_HCPARTY);
        type.setValue(f[1]);
        final HcpartyType hcparty = new HcpartyType();
        hcparty.getIds().add(nihii);
        hcparty.getCds().add(type);
        hcparty.setFamilyname(f[2]);
        hcparty.setFirstname(f[3]);
        final CDITEM cd = new CDITEM();
        cd.setValue("gmdmanager");
        final ItemType item = new ItemType();
        item.getCds().add(cd);
        item.getContents().add(new ContentType());
        item.getContents().get(0).setHcparty(hcparty);
        item.setBeginmoment(new MomentType());
        item.getBeginmoment().setDate(from);
        item.setEndmoment(new MomentType());
        item.getEndmoment().setDate(to);
        return item;
    }

    private static Properties register() throws ConnectorException {
        final Properties register = new Properties();
        final String file = System.getProperty("dmg.registry");
        if (file != null) {
            try (InputStream in = new FileInputStream(file)) {
                register.load(in);
            } catch (IOException e) {
                throw new ConnectorException("error.register", "Cannot read the DMG register " + file);
            }
        }
        return register;
    }
}
