/*
 * Builds the JAX-WS client for the recipe technical service. A static block fixes a default WSDL
 * URL once, and the no-arg constructor uses it. The other constructor takes a caller-supplied WSDL
 * location and service name. Both getters create a RecipeTechnicalPortType proxy bound to the
 * RecipeTechnicalServiceSOAP11 port. The second getter also applies the given WebServiceFeature
 * options.
 */
package be.belrarex.ehealth.recipe.protocol.v1.technical;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is an absolute path on a development filesystem, so the default WSDL is
 * read from that path only.
 */
@WebServiceClient(name = "RecipeTechnicalService", 
                  wsdlLocation = "file:/C:/dev/workspace/setup/ehealth/recipe/wsdl/ehealth-recipe-services/WSDL/RecipeWebService-technical-1_0.wsdl",
                  targetNamespace = "urn:be:fgov:ehealth:recipe:protocol:v1") 
public class RecipeTechnicalService extends Service
{

    private final static URL RECIPETECHNICALSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(be.belrarex.ehealth.recipe.protocol.v1.technical.RecipeTechnicalService.class.getName()); 

    static    {
        URL url = null;
        try
        {
            URL baseUrl;
            baseUrl = be.belrarex.ehealth.recipe.protocol.v1.technical.RecipeTechnicalService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the resulting URL is
            // that path regardless of baseUrl.
            url = new URL(baseUrl, "file:/C:/dev/workspace/setup/ehealth/recipe/wsdl/ehealth-recipe-services/WSDL/RecipeWebService-technical-1_0.wsdl");
        }
        catch (MalformedURLException e)
        {
            // No further attempt follows, so url stays null when the URL cannot be built.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/dev/workspace/setup/ehealth/recipe/wsdl/ehealth-recipe-services/WSDL/RecipeWebService-technical-1_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This value is assigned once, during class initialisation, and the no-arg constructor
        // reads it.
        RECIPETECHNICALSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a WSDL and service name other than the defaults.
     */
    public RecipeTechnicalService(final URL wsdlLocation, final QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public RecipeTechnicalService()
    {
        super(RECIPETECHNICALSERVICE_WSDL_LOCATION, new QName("urn:be:fgov:ehealth:recipe:protocol:v1", "RecipeTechnicalService"));
    }

    /**
     *
     * @return
     *     returns RecipeTechnicalPortType
     */
    @WebEndpoint(name = "RecipeTechnicalServiceSOAP11")
    public RecipeTechnicalPortType getRecipeTechnicalServiceSOAP11()
    {
        // The port QName must match a port declared in the loaded WSDL's service.
        return super.getPort(new QName("urn:be:fgov:ehealth:recipe:protocol:v1", "RecipeTechnicalServiceSOAP11"), RecipeTechnicalPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecipeTechnicalPortType
     */
    @WebEndpoint(name = "RecipeTechnicalServiceSOAP11")
    public RecipeTechnicalPortType getRecipeTechnicalServiceSOAP11(final WebServiceFeature... features)
    {
        return super.getPort(new QName("urn:be:fgov:ehealth:recipe:protocol:v1", "RecipeTechnicalServiceSOAP11"), RecipeTechnicalPortType.class, features);
    }

}
