package be.belrarex.ehealth.safe.internal.v3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * be.belrarex.ehealth.safe.internal.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * This builds the nested overview entry, not the top-level ClearCachesServletResponse.
     */
    public ClearCachesResponseOverview.ClearCachesServletResponse createClearCachesResponseOverviewClearCachesServletResponse() {
        return new ClearCachesResponseOverview.ClearCachesServletResponse();
    }

    public ClearCachesResponseOverview createClearCachesResponseOverview() {
        return new ClearCachesResponseOverview();
    }

    public ClearCachesRequest createClearCachesRequest() {
        return new ClearCachesRequest();
    }

    public ClearCachesResponse createClearCachesResponse() {
        return new ClearCachesResponse();
    }

    /**
     * This builds the nested response Cache, not the top-level Cache class.
     */
    public ClearCachesResponse.Cache createClearCachesResponseCache() {
        return new ClearCachesResponse.Cache();
    }

}
