/*
 * Creates empty request and response objects for the eight message types of this package, with one
 * method per type. Each method returns a new instance with every field unset. JAXB uses such a
 * registry when it builds a context for this package.
 */
package be.belrarex.ehealth.safe.centralplatform.message.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker lets JAXB find these create methods for the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The factory keeps no state, so one instance can serve every create call.
     */
    public ObjectFactory() {
    }

    public RemoveDataEntryRequest createRemoveDataEntryRequest() {
        return new RemoveDataEntryRequest();
    }


    public FetchDataEntriesForSubjectRequest createFetchDataEntriesForSubjectRequest() {
        return new FetchDataEntriesForSubjectRequest();
    }

    public RetrieveTimeStampResponse createRetrieveTimeStampResponse() {
        return new RetrieveTimeStampResponse();
    }


    public RemoveDataEntryResponse createRemoveDataEntryResponse() {
        return new RemoveDataEntryResponse();
    }


    public FetchDataEntriesForSubjectResponse createFetchDataEntriesForSubjectResponse() {
        return new FetchDataEntriesForSubjectResponse();
    }



    public StoreDataEntriesForSubjectRequest createStoreDataEntriesForSubjectRequest() {
        return new StoreDataEntriesForSubjectRequest();
    }

    public RetrieveTimeStampRequest createRetrieveTimeStampRequest() {
        return new RetrieveTimeStampRequest();
    }

    public StoreDataEntriesForSubjectResponse createStoreDataEntriesForSubjectResponse() {
        return new StoreDataEntriesForSubjectResponse();
    }

}
