/*
 * Turns a MyCareNet send-transaction response to a cancellation into an EattestReply. When the
 * acknowledge is complete, map walks every folder, transaction and MyCareNet transaction code. A
 * cga transaction supplies the invoicing number, each cgd transaction becomes one EAttestDataImpl
 * through mapCgdTransaction, and a cgacancellation transaction empties the data gathered so far.
 * When the acknowledge is incomplete, the injected ErrorMapper turns the sent request XML and the
 * response into messages, and the first one is thrown as a bad-request RequestException. Apart
 * from that ErrorMapper, no state is kept between calls.
 */
package be.evvovia.eattest.mapper;

import be.evvovia.EvvoviaConstants;
import be.evvovia.eattest.delegator.EAttestServiceDelegator;
import be.evvovia.eattest.model.EAttestDataImpl;
import be.evvovia.eattest.model.EattestReply;
import be.evvovia.tariffication.RequestException;
import be.evvovia.tariffication.model.impl.TreatmentCodeImpl;
import be.evvovia.utils.unification.BiMapper;
import be.quanemex.businessconnector.mycarenet.attestv2.domain.CancelAttestBuilderRequest;
import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;
import be.belrarex.ehealth.messageservices.mycarenet.core.v1.SendTransactionResponse;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCONTENT;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCONTENTschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEMschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTION;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1.TextType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHR;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ContentType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.FolderType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ItemType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Kmehrmessage;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.TransactionType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class CancelTransactionResponseToEAttestReplyMapper implements BiMapper<CancelAttestBuilderRequest, SendTransactionResponse, EattestReply> {
    public final static Logger LOGGER = LoggerFactory.getLogger(EAttestServiceDelegator.class);

    /**
     * Used only on the failure path, to explain why the acknowledge was incomplete.
     */
    private final ErrorMapper errorProcessor;

    @Inject
    public CancelTransactionResponseToEAttestReplyMapper(final ErrorMapper errorProcessor) {
        this.errorProcessor = errorProcessor;
    }

    @Override
    public EattestReply map(CancelAttestBuilderRequest sendAttestBuilderRequest, SendTransactionResponse sendTransactionResponse) {
        EattestReply eattestReply = new EattestReply();
        if (sendTransactionResponse.getAcknowledge().isIscomplete()) {
            Kmehrmessage kmehrmessageResponse = sendTransactionResponse.getKmehrmessage();
            List<EAttestDataImpl> responses = new ArrayList<>();
            // The list is attached before the loop, so a complete response with no cgd transaction
            // still yields an empty, non-null data list.
            eattestReply.seteAttestData(responses);
            for (FolderType folderTypeResp : kmehrmessageResponse.getFolders()) {
                for (TransactionType transactionType : folderTypeResp.getTransactions()) {
                    for (CDTRANSACTION cdcontent : transactionType.getCds()) {
                        // Codes under any other scheme are ignored, and a transaction carrying
                        // several MyCareNet codes is handled once per matching code.
                        if (CDTRANSACTIONschemes.CD_TRANSACTION_MYCARENET.equals(cdcontent.getS())) {
                            // ATT
                            if ("cga".equals(cdcontent.getValue())) {
                                String invoicingNumber = mapCgaTransaction(transactionType);
                                // If several cga transactions appear, the invoicing number from
                                // the last one is kept.
                                eattestReply.setInvoicingNumber(invoicingNumber);
                            }
                            // CGD
                            else if ("cgd".equals(cdcontent.getValue())) {
                                eattestReply.geteAttestData().add(mapCgdTransaction(transactionType));
                            } else if ("cgacancellation".equals(cdcontent.getValue())) {
                                // Clearing depends on order. For cgd, cgd, cgacancellation, cgd
                                // the reply ends with one entry, because only the cgd after the
                                // cancellation survives.
                                eattestReply.geteAttestData().clear();
                            }
                        }
                    }
                }

            }
        } else {
            // The sent request is converted to a DOM document so that the error mapper can relate
            // the response errors to it.
            List<String> errors = errorProcessor.map(ConnectorXmlUtils.toDocument(sendAttestBuilderRequest.getSendTransactionRequest()), sendTransactionResponse);
            // Only the first message reaches the caller, as the exception text.
            throw new RequestException(EvvoviaConstants.BAD_REQUEST, errors.get(0));
        }
        return eattestReply;
    }

    private EAttestDataImpl mapCgaCancellation(TransactionType transactionType) {
        return null;
    }

    /**
     * Builds one attestation entry from all items of a cgd transaction. A single TreatmentCodeImpl
     * is shared by every item, so a later item carrying the same kind of code overwrites an
     * earlier one. For example, NIHDI codes "A" in item 1 and "B" in item 2 leave the code as "B".
     */
    private EAttestDataImpl mapCgdTransaction(TransactionType transactionType) {
        List<ItemType> lst = transactionType.getItem();
        EAttestDataImpl.Builder builder = EAttestDataImpl.newBuilder();
        TreatmentCodeImpl treatmentCode = new TreatmentCodeImpl();
        for (ItemType itemType : lst) {
            for (ContentType contentType : itemType.getContents()) {
                for (CDCONTENT cditem : contentType.getCds()) {
                    // Content codes are routed by their S scheme. Codes under an unlisted scheme
                    // are ignored.
                    if (CDCONTENTschemes.CD_NIHDI.equals(cditem.getS())) {
                        treatmentCode.setCode(cditem.getValue());
                    } else if (CDCONTENTschemes.CD_ISO_3950.equals(cditem.getS())) {
                        treatmentCode.setTeethNumber(cditem.getValue());
                    } else if (CDCONTENTschemes.CD_NIHDI_RELATEDSERVICE.equals(cditem.getS())) {
                        treatmentCode.setRelativePrestation(cditem.getValue());
                    } else if (CDCONTENTschemes.LOCAL.equals(cditem.getS())) {
                        // <cd S="LOCAL" SV="1.1" L="fr" SL="NIHDI-CLAIM-EXEMPTION">26</cd>
                        if ("NIHDI-CLAIM-EXEMPTION".equals(cditem.getSL())) {
                            treatmentCode.setDerogation(cditem.getValue());
                        }
                        else if ("NIHDI-CLAIM-NORM".equals(cditem.getSL())) {
                            treatmentCode.setPrestationNorm(cditem.getValue());
                        }
                    }
                }

            }
            // A quantity on any item sets the treatment quantity, and the last item with one wins.
            if (itemType.getQuantity() != null) {
                treatmentCode.setQuantity(itemType.getQuantity().getDecimal());
            }

            // Only an item with exactly one item code is read as a typed entry. Its single code
            // value chooses which builder field the item fills.
            if (itemType.getCds() != null && itemType.getCds().size() == 1) {
                String val = itemType.getCds().get(0).getValue();
                if ("fee".equals(val)) {
                    // The fee, reimbursement, patientfee and payment kinds each take the item's
                    // cost decimal as their amount.
                    builder.honorary(itemType.getCost().getDecimal());
                }
                if ("reimbursement".equals(val)) {
                    builder.amountOfRefund(itemType.getCost().getDecimal());
                }
                if ("patientfee".equals(val)) {
                    builder.userFees(itemType.getCost().getDecimal());
                }

                if ("payment".equals(val)) {
                    builder.payment(itemType.getCost().getDecimal());
                }
                // The contents are fetched for every single-code item, but only the
                // financialcontract, justification and refusal kinds read them.
                List<ContentType> contents = itemType.getContents();
                if ("financialcontract".equals(val)) {
                    // A missing content, id or value is logged and skipped, so the entry is built
                    // without third-party authorization.
                    try {
                        builder.thirdPartyAuthorization(contents.get(0).getIds().get(0).getValue());
                    } catch (IndexOutOfBoundsException | NullPointerException e) {
                        LOGGER.error("Cannot get financialcontract ");
                    }
                }
                if ("justification".equals(val)) {
                    // The justification comes from the first code of the first content.
                    builder.justification(contents.get(0).getCds().get(0).getValue());
                }
                if ("refusal".equals(val)) {
                    // For a refusal, the first content's first code is the reason. An optional
                    // second content supplies the second refusal value, and an optional third
                    // content supplies the date. Each optional part is set only if it is present.
                    builder.refusal(contents.get(0).getCds().get(0).getValue());
                    if (contents.size() > 1 && contents.get(1).getCds() != null && contents.get(1).getCds().size() > 0) {
                        builder.refusalNidhi(contents.get(1).getCds().get(0).getValue());
                    }
                    if (contents.size() > 2 && contents.get(2).getDate() != null) {
                        builder.refusalDate(contents.get(2).getDate());
                    }
                }
            }

        }

        // The treatment code is attached once, after every item has been folded into it.
        builder.treatmentCode(treatmentCode);
        return builder.build();
    }

    /**
     * Returns the text of an invoicing-number item, or "" when the transaction has none. When an
     * item has contents with texts "A" then "B", the loop leaves "B", because each text overwrites
     * the previous one.
     */
    private String mapCgaTransaction(TransactionType transactionType) {
        String invoicingNumber = "";
        for (ItemType itemType : transactionType.getItem()) {
            for (CDITEM cditem : itemType.getCds()) {
                // Both the MyCareNet item scheme and the "invoicingnumber" value must match. Other
                // items in the transaction are passed over.
                if (CDITEMschemes.CD_ITEM_MYCARENET.equals(cditem.getS()) && "invoicingnumber".equals(cditem.getValue())) {
                    //<content><text L="en">INV2001</text></content>
                    for (ContentType contentType : itemType.getContents()) {
                        for (TextType text : contentType.getTexts()) {
                            invoicingNumber = text.getValue();
                        }
                    }
                }
            }
        }
        return invoicingNumber;
    }
}
