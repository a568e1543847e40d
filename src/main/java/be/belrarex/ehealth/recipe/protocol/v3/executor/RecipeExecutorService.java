/*
 * Builds a JAX-WS client for the recipe executor service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with a
 * fixed service QName, and both getters return proxies for the one SOAP 1.1 port named in the
 * annotations.
 */
package be.belrarex.ehealth.recipe.protocol.v3.executor;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the recipe executor service.
 */
@WebServiceClient(name = "RecipeExecutorService", 
                  wsdlLocation = "file:/F:/workspace/recip-e/setup/ehealth/recipe/wsdl/ehealth-recipe/WSDL/RecipeWebService-executor-v3.wsdl",
                  targetNamespace = "urn:be:fgov:ehealth:recipe:protocol:v3") 
public class RecipeExecutorService extends Service {

	/**
	 * Set once by the static block below, and left null if the URL could not be built.
	 */
	private final static URL RECIPEEXECUTORSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(RecipeExecutorService.class.getName());
    
	static {

		URL url = null;
		try {
			URL baseUrl;
			// The spec below is an absolute file URL, so the URL constructor uses it whole and
			// this base has no effect on the result.
			baseUrl = RecipeExecutorService.class.getResource(".");
            url = new URL(baseUrl, "file:/F:/workspace/recip-e/setup/ehealth/recipe/wsdl/ehealth-recipe/WSDL/RecipeWebService-executor-v3.wsdl");
		} catch (MalformedURLException e) {
			// On a malformed spec the exception is only logged, so url stays null and the class
			// still loads.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/workspace/recip-e/setup/ehealth/recipe/wsdl/ehealth-recipe/WSDL/RecipeWebService-executor-v3.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		RECIPEEXECUTORSERVICE_WSDL_LOCATION = url;
	}
	
    /**
     * Lets callers use a different WSDL document or service QName from the defaults.
     */
    public RecipeExecutorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecipeExecutorService() {
        super(RECIPEEXECUTORSERVICE_WSDL_LOCATION,
                new QName("urn:be:fgov:ehealth:recipe:protocol:v3", "RecipeExecutorService"));
    }
        

    /**
     * 
     * @return
     *     returns RecipeExecutorPortType
     */
    @WebEndpoint(name = "RecipeExecutorServiceSOAP11")
    public RecipeExecutorPortType getRecipeExecutorServiceSOAP11() {
        // JAX-WS builds a proxy implementing RecipeExecutorPortType for this port QName, which
        // must match a port in the WSDL.
        return super.getPort(new QName("urn:be:fgov:ehealth:recipe:protocol:v3", "RecipeExecutorServiceSOAP11"),
                RecipeExecutorPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns RecipeExecutorPortType
     */
    @WebEndpoint(name = "RecipeExecutorServiceSOAP11")
    public RecipeExecutorPortType getRecipeExecutorServiceSOAP11(WebServiceFeature... features) {
        // Each feature passed here overrides that feature's default on the returned proxy.
        return super.getPort(new QName("urn:be:fgov:ehealth:recipe:protocol:v3", "RecipeExecutorServiceSOAP11"),
                RecipeExecutorPortType.class, features);
    }

}
