/*
 * Builds an EattestReply from an attestation request and its transaction response. The request's
 * xades is copied into the reply when present. With a complete acknowledge, each transaction coded
 * in the MyCareNet transaction scheme is read: a cga transaction gives the invoicing number and
 * each cgd transaction adds one EAttestDataImpl holding amounts, refusal data and a treatment
 * code. An incomplete acknowledge goes to ErrorMapper together with the request's send transaction
 * request as a DOM, and the first resulting message is thrown as a RequestException.
 */
package be.evvovia.eattest.mapper;

import be.evvovia.EvvoviaConstants;
import be.evvovia.eattest.delegator.EAttestServiceDelegator;
import be.evvovia.eattest.model.EAttestDataImpl;
import be.evvovia.eattest.model.EattestReply;
import be.evvovia.tariffication.RequestException;
import be.evvovia.tariffication.model.impl.TreatmentCodeImpl;
import be.evvovia.utils.unification.BiMapper;
import be.quanemex.businessconnector.mycarenet.attestv2.domain.SendAttestBuilderRequest;
import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;
import be.belrarex.ehealth.messageservices.mycarenet.core.v1.SendTransactionResponse;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.SendAttestationRequest;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCONTENT;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCONTENTschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEMschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTION;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1.TextType;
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
public class SendTransactionResponseToEAttestReplyMapper
		implements BiMapper<SendAttestBuilderRequest, SendTransactionResponse, EattestReply> {
	public static final Logger LOGGER = LoggerFactory.getLogger(EAttestServiceDelegator.class);
	private final ErrorMapper errorProcessor;

	@Inject
	public SendTransactionResponseToEAttestReplyMapper(ErrorMapper errorProcessor) {
		this.errorProcessor = errorProcessor;
	}

	@Override
	public EattestReply map(SendAttestBuilderRequest sendAttestBuilderRequest,
			SendTransactionResponse sendTransactionResponse) {
		EattestReply eattestReply = new EattestReply();
		// The xades is copied only when the builder request, its attestation request and the xades
		// are all present.
		if (sendAttestBuilderRequest != null) {
			SendAttestationRequest sendAttestationRequest = sendAttestBuilderRequest.getSendAttestationRequest();
			if (sendAttestationRequest != null && sendAttestBuilderRequest
					.getSendAttestationRequest().getXades() != null) {
				eattestReply.setXades(sendAttestationRequest.getXades().getValue());
			}
		}
		if (sendTransactionResponse.getAcknowledge().isIscomplete()) {

			Kmehrmessage kmehrmessageResponse = sendTransactionResponse.getKmehrmessage();

			List<EAttestDataImpl> responses = new ArrayList<>();
			// The list is set before it is filled, so a complete response with no cgd transaction
			// still gives an empty, non-null list.
			eattestReply.seteAttestData(responses);

			for (FolderType folderTypeResp : kmehrmessageResponse.getFolders()) {
				for (TransactionType transactionType : folderTypeResp.getTransactions()) {
					for (CDTRANSACTION cdcontent : transactionType.getCds()) {
						// Only cds in the MyCareNet transaction scheme count; cds in other schemes
						// on the same transaction are ignored.
						if (CDTRANSACTIONschemes.CD_TRANSACTION_MYCARENET.equals(cdcontent.getS())) {
							if ("cga".equals(cdcontent.getValue())) {
								String invoicingNumber = mapCgaTransaction(transactionType);
								// With several cga transactions, the last one read sets the
								// invoicing number.
								eattestReply.setInvoicingNumber(invoicingNumber);
							} else if ("cgd".equals(cdcontent.getValue())) {
								eattestReply.geteAttestData().add(mapCgdTransaction(transactionType));
							}
						}
					}
				}
			}
			return eattestReply;
		} else {
			List<String> errors = errorProcessor.map(
					ConnectorXmlUtils.toDocument(sendAttestBuilderRequest.getSendTransactionRequest()),
					sendTransactionResponse);
			// Only the first error text becomes the exception message.
			throw new RequestException(EvvoviaConstants.BAD_REQUEST, errors.get(0));
		}
	}

	/**
	 * All items of one cgd transaction feed one builder and one TreatmentCodeImpl, so a code seen
	 * in a later item replaces one of the same scheme from an earlier item.
	 */
	private EAttestDataImpl mapCgdTransaction(TransactionType transactionType) {
		List<ItemType> lst = transactionType.getItem();

		EAttestDataImpl.Builder builder = EAttestDataImpl.newBuilder();
		TreatmentCodeImpl treatmentCode = new TreatmentCodeImpl();
		for (ItemType itemType : lst) {
			for (ContentType contentType : itemType.getContents()) {
				for (CDCONTENT cditem : contentType.getCds()) {
					// a content can hold several cds; the scheme (S) tells which field each one fills
					if (CDCONTENTschemes.CD_NIHDI.equals(cditem.getS())) {
						treatmentCode.setCode(cditem.getValue());
					} else if (CDCONTENTschemes.CD_ISO_3950.equals(cditem.getS())) {
						treatmentCode.setTeethNumber(cditem.getValue());
					} else if (CDCONTENTschemes.CD_NIHDI_RELATEDSERVICE.equals(cditem.getS())) {
						treatmentCode.setRelativePrestation(cditem.getValue());
					} else if (CDCONTENTschemes.LOCAL.equals(cditem.getS())) {
						// In the LOCAL scheme the SL attribute picks the field: the exemption list
						// fills the derogation, the norm list the prestation norm, and other lists
						// are skipped.
						if ("NIHDI-CLAIM-EXEMPTION".equals(cditem.getSL())) {
							treatmentCode.setDerogation(cditem.getValue());
						} else if ("NIHDI-CLAIM-NORM".equals(cditem.getSL())) {
							treatmentCode.setPrestationNorm(cditem.getValue());
						}
					}
				}

			}
			// Quantity is read from any item that has one, before the single-cd check below.
			if (itemType.getQuantity() != null) {
				treatmentCode.setQuantity(itemType.getQuantity().getDecimal());
			}
			// Items without exactly one cd give no amounts or refusal data; their contents and
			// quantity have already been read above.
			if (itemType.getCds() == null || itemType.getCds().size() != 1) {
				continue;
			}

			// The single cd value names the kind of item: fee, reimbursement, patientfee and
			// payment each set one amount from the item cost, e.g. reimbursement fills the amount
			// of refund.
			String val = itemType.getCds().get(0).getValue();
			if ("fee".equals(val)) {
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

			List<ContentType> contents = itemType.getContents();
			// A financialcontract without a first content id is only logged and leaves the
			// authorization unset.
			if ("financialcontract".equals(val)) {
				try {
					builder.thirdPartyAuthorization(contents.get(0).getIds().get(0).getValue());
				} catch (IndexOutOfBoundsException | NullPointerException e) {
					LOGGER.error("Cannot get financialcontract ");
				}
			}
			if ("justification".equals(val)) {
				builder.justification(contents.get(0).getCds().get(0).getValue());
			}
			// Content 0 gives the refusal reason, content 1's first cd the refusalNidhi and
			// content 2's date the refusal date, the last two only when present.
			if ("refusal".equals(val)) {
				builder.refusal(contents.get(0).getCds().get(0).getValue());
				if (contents.size() > 1) {
					if (contents.get(1).getCds() != null && contents.get(1).getCds().size() > 0) {
						builder.refusalNidhi(contents.get(1).getCds().get(0).getValue());
					}
				}
				if (contents.size() > 2) {
					if (contents.get(2).getDate() != null) {
						builder.refusalDate(contents.get(2).getDate());
					}
				}
			}
		}
		builder.treatmentCode(treatmentCode);
		return (EAttestDataImpl) builder.build();
	}

	/**
	 * Returns the value of the last text found in the contents of items coded invoicingnumber in
	 * the MyCareNet item scheme, or an empty string when there is none.
	 */
	private String mapCgaTransaction(TransactionType transactionType) {
		String invoicingNumber = "";
		for (ItemType itemType : transactionType.getItem()) {
			for (CDITEM cditem : itemType.getCds()) {
				if (CDITEMschemes.CD_ITEM_MYCARENET.equals(cditem.getS())) {
					if ("invoicingnumber".equals(cditem.getValue())) {
						for (ContentType contentType : itemType.getContents()) {
							for (TextType text : contentType.getTexts()) {
								invoicingNumber = text.getValue();
							}
						}
					}
				}
			}
		}
		return invoicingNumber;
	}
}
