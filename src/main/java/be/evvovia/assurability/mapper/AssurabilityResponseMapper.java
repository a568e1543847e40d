/*
 * Converts a generic insurability response into a list of assurability responses, with one entry
 * per insurability item. Person data from the care receiver detail, the general situation event
 * and the payment flag are read once and copied into every entry. Mutuality, CT1, CT2,
 * registration number and period come from each item. When no item yields an entry, a single
 * person-only entry is returned instead, after any input-error fault details are logged, so a
 * non-null response always gives at least one element.
 */
package be.evvovia.assurability.mapper;

import be.evvovia.assurability.domain.AssurabilityResponse;
import be.evvovia.assurability.domain.impl.AssurabilityResponseImpl;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.genericinsurability.core.v1.CareReceiverDetailType;
import be.belrarex.ehealth.genericinsurability.core.v1.DetailType;
import be.belrarex.ehealth.genericinsurability.core.v1.FaultCodeType;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityItemType;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityResponseDetailType;
import be.belrarex.ehealth.genericinsurability.protocol.v1.GetInsurabilityResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class AssurabilityResponseMapper implements Mapper<GetInsurabilityResponse, List<AssurabilityResponse>> {
    private static final Logger LOGGER = LoggerFactory.getLogger(AssurabilityResponseMapper.class);

    @Inject
    public AssurabilityResponseMapper() {

    }

    @Override
    public List<AssurabilityResponse> map(GetInsurabilityResponse response) {
        // Only a null response gives an empty list, and that list is immutable.
        if (response == null) {
            return Collections.emptyList();
        }

        List<AssurabilityResponse> list = new ArrayList<>();
        // These defaults are kept when the matching part of the response is absent: empty strings
        // for event, national number and sex, null for names and dates, and false for paymentByIo.
        Date deceased = null;
        String eventType = "";
        String niss = "";

        boolean paymentByIo = false;
        String lastName = null;
        String firstName = null;
        Date birthDate = null;
        String sex = "";
        if (response.getResponse() != null) {
            CareReceiverDetailType careReceiverDetail;
            careReceiverDetail = response.getResponse().getCareReceiverDetail();
            if (careReceiverDetail != null) {
                DateTime deceaseDateTime = careReceiverDetail.getDeceased();
                // Joda dates become java.util.Date at the same instant; a missing date stays null.
                deceased = deceaseDateTime != null ? deceaseDateTime.toDate() : null;
                // The national number is taken as given and may be null here, replacing the empty
                // default.
                niss = careReceiverDetail.getInss();
                // Only FEMALE and MALE map to F and M; any other value, or a null sex, leaves sex
                // empty.
                if (careReceiverDetail.getSex() != null)
                    switch (careReceiverDetail.getSex()) {
                        case FEMALE:
                            sex = "F";
                            break;
                        case MALE:
                            sex = "M";
                            break;
                    }
                lastName = careReceiverDetail.getLastName();
                firstName = careReceiverDetail.getFirstName();
                DateTime birthDateTime = careReceiverDetail.getBirthday();
                birthDate = birthDateTime != null ? birthDateTime.toDate() : null;
            }


            InsurabilityResponseDetailType insurabilityResponseDetail = response.getResponse().getInsurabilityResponseDetail();
            if (insurabilityResponseDetail != null) {
                if (insurabilityResponseDetail.getGeneralSituation() != null)
                    eventType = insurabilityResponseDetail.getGeneralSituation().getEvent().toString();
                if (insurabilityResponseDetail.getPayment() != null)
                    paymentByIo = insurabilityResponseDetail.getPayment().isPaymentByIo();
                // Either the list or its item collection may be absent, and either case leads to
                // the fallback entry below.
                if (insurabilityResponseDetail.getInsurabilityList() != null && insurabilityResponseDetail.getInsurabilityList().getInsurabilityItems() != null) {
                    for (InsurabilityItemType insurabilityItemType : insurabilityResponseDetail.getInsurabilityList().getInsurabilityItems()) {
                        list.add(AssurabilityResponseImpl.newBuilder()
                                .mutuality(insurabilityItemType.getMutuality())
                                .ct1(insurabilityItemType.getCT1())
                                .ct2(insurabilityItemType.getCT2())
                                .niss(niss)
                                .regNrWithMut(insurabilityItemType.getRegNrWithMut())
                                .eventType(eventType)
                                .deceased(deceased)
                                .sex(sex)
                                .lastName(lastName)
                                .firstName(firstName)
                                .birthDate(birthDate)
                                .paymentByIo(paymentByIo)
                                .startPeriod(insurabilityItemType.getPeriod() != null && insurabilityItemType.getPeriod().getPeriodStart() != null ?
                                        insurabilityItemType.getPeriod().getPeriodStart().toDate() : null)
                                .endPeriod(insurabilityItemType.getPeriod() != null && insurabilityItemType.getPeriod().getPeriodEnd() != null ?
                                        insurabilityItemType.getPeriod().getPeriodEnd().toDate() : null)
                                .build());
                    }
                }
            }
        }
        // This is reached when the response body or its items are missing, not only on a fault.
        if (list.isEmpty()) {
            // Only INPUT_ERROR faults are logged; other fault codes produce the fallback entry
            // with no log line.
            if (response.getResponse() != null && response.getResponse().getMessageFault() != null && response.getResponse().getMessageFault().getFaultCode() != null && response.getResponse().getMessageFault().getFaultCode().equals(FaultCodeType.INPUT_ERROR)) {
                String explain = "";
                if (response.getResponse().getMessageFault().getDetails() != null && response.getResponse().getMessageFault().getDetails().getDetails() != null) {
                    for (DetailType detailsType : response.getResponse().getMessageFault().getDetails().getDetails()) {
                        // Each detail adds code:message; followed by a semicolon, with an
                        // underscore for a missing message. For example, detail A with message x
                        // and detail B without a message give A:x;B:_;
                        explain += detailsType.getDetailCode() + ":" + (detailsType.getMessage() != null ? detailsType.getMessage().getValue() : "_") + ";";
                    }
                }
                LOGGER.error("Erreur" + explain);
            }
            // The fallback entry carries only person-level fields and leaves mutuality, CT1, CT2,
            // registration number and period unset.
            list.add(AssurabilityResponseImpl.newBuilder()
                    .niss(niss)
                    .eventType(eventType)
                    .deceased(deceased)
                    .sex(sex)
                    .deceased(deceased)
                    .lastName(lastName)
                    .firstName(firstName)
                    .birthDate(birthDate)
                    .paymentByIo(paymentByIo)
                    .build());
        }
        return list;
    }
}
