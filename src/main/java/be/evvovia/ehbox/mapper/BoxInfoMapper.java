package be.evvovia.ehbox.mapper;

import be.evvovia.ehbox.model.BoxInfo;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetBoxInfoResponse;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Reads the box info answer of the eHealth box; the box is named by its id.
 */
@Named
@Singleton
public class BoxInfoMapper implements Mapper<GetBoxInfoResponse, BoxInfo> {

    @Inject
    public BoxInfoMapper() {
    }

    @Override
    public BoxInfo map(final GetBoxInfoResponse response) {
        // A missing box id gives a null id instead of throwing. Counts and sizes are passed on as
        // the service gives them.
        return new BoxInfo(response.getBoxId() == null ? null : response.getBoxId().getId(), response.getNbrMessagesInStandBy(),
                response.getCurrentSize(), response.getMaxSize());
    }
}
