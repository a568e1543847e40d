/*
 * Turns a hub GetTransactionListResponse into an RswResponse. The result depends only on the
 * acknowledgement's complete flag. When that flag is set, the response's transactions are not
 * read: a list of medicaments is built from a fixed list of medicament numbers with random dates.
 * Otherwise the first acknowledgement error becomes the response's error text.
 */
package be.evvovia.rsw.mapper;

import be.evvovia.rsw.model.Medicament;
import be.evvovia.rsw.model.RswResponse;
import be.evvovia.rsw.model.impl.RswResponseImpl;
import be.evvovia.rsw.model.impl.RswTransactionsResponseImpl;
import be.evvovia.utils.StringUtils;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.hubservices.core.v3.GetTransactionListResponse;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDERROR;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ErrorType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.joda.time.DateTime;

@Named
@Singleton
public class GetTransactionListResponseToRswResponseMapper implements Mapper<GetTransactionListResponse, RswResponse> {
    /**
     * Filled once in the constructor with ten numbers, so indexes 0 to 9 are valid. The loop below
     * uses at most index 8.
     */
    private final List<String> medocNumbers = new ArrayList<>();

    @Inject
    public GetTransactionListResponseToRswResponseMapper() {
        medocNumbers.add("491290");
        medocNumbers.add("2602969");
        medocNumbers.add("2726362");
        medocNumbers.add("3016581");
        medocNumbers.add("463315");
        medocNumbers.add("817932");
        medocNumbers.add("56887");
        medocNumbers.add("2899706");
        medocNumbers.add("3000338");
        medocNumbers.add("1596998");

    }

    @Override
    public RswResponse map(GetTransactionListResponse from) {
        if (from.getAcknowledge().isIscomplete()) {

            final List<Medicament> rswTransactionsResponses = new ArrayList<>();
            // nextInt() can be negative, so the remainder ranges from -9 to 9. A negative or zero
            // size skips the loop, giving between 0 and 9 medicaments. For example, -7 % 10 is -7,
            // which gives an empty list.
            int size = new Random().nextInt() % 10;
            for (int i = 0; i < size; i++) {
                // The start date falls in 2016, with a month from 1 to 12 and a day from 1 to 28,
                // so the date exists in every month.
                DateTime dateTime = new DateTime(2016, new Random().nextInt(12) + 1, new Random().nextInt(28) + 1, 0, 0);
                // About half the entries get a null end date. Otherwise the end date is the start
                // date shifted by nextInt() % 13 + 1 months, a value from -11 to 13. A remainder
                // of 4, for example, gives 5 months later.
                rswTransactionsResponses.add(RswTransactionsResponseImpl.newBuilder()
                        .medocNumber(medocNumbers.get(i))
                        .prescriber("prescriber")
                        .startDate(dateTime.toDate())
                        .endDate(new Random().nextInt() % 2 == 0 ? null : dateTime.plusMonths(new Random().nextInt() % 13 + 1).toDate())
                        .build());
            }
            return RswResponseImpl.newBuilder().medicaments(rswTransactionsResponses).updateDate(new Date()).build();

        } else {
            String error = "Unkown error ";
            List<ErrorType> errors = from.getAcknowledge().getErrors();
            if (errors != null && errors.size() > 0) {
                // Only the first error is used. A non-empty description wins; otherwise the first
                // code is cast to CDERROR and its value is shown after "Error code  : ".
                ErrorType errorType = errors.get(0);
                if (errorType.getDescription() != null && !StringUtils.isEmpty(errorType.getDescription().getValue())) {
                    error = errorType.getDescription().getValue();

                } else {
                    error = "Error code  : " + ((CDERROR) errorType.getCds().get(0)).getValue();
                }
            }
            if (StringUtils.isEmpty(error)) {
                error = "Unknow error";
            }
            // An error response carries only the message, with no medicaments and no update date
            // set.
            return RswResponseImpl.newBuilder().error(error).build();
        }
    }
}
