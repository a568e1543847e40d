/*
 * JAX-WS client for the manageInscription service. It resolves a WSDL URL once at class load,
 * passes it with the service QName to the Service base class, and hands out typed proxies for the
 * manageInscriptionPort endpoint. Callers build an instance, either by default or with their own
 * WSDL and service name, and then call getManageInscriptionPort to get a ManageInscriptionPortType
 * stub.
 */
package be.belrarex.ehealth.consultrn.manageinscription.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "manageInscription", 
                  targetNamespace = "http://ehealth.belrarex.be/consultRN/manageInscription/v1_0/", 
                  wsdlLocation = "/META-INF/wsdl/ManageInscription-1_0.wsdl")
public class ManageInscription
    extends Service
{

    private final static URL MANAGEINSCRIPTION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ManageInscription.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = ManageInscription.class.getResource(".");
            // The spec starts with a slash, so it resolves against the root of the base URL rather
            // than this class's package folder; a null base with this relative spec throws
            // MalformedURLException.
            url = new URL(baseUrl, "/META-INF/wsdl/ManageInscription-1_0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: \'/META-INF/wsdl/ManageInscription-1_0.wsdl\', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, url is still null here, and the no-argument constructor passes
        // that null WSDL location to Service.
        MANAGEINSCRIPTION_WSDL_LOCATION = url;
    }

    public ManageInscription(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManageInscription() {
        // Uses the location resolved in the static block and the same namespace and service name
        // as the WebServiceClient annotation.
        super(MANAGEINSCRIPTION_WSDL_LOCATION, new QName("http://ehealth.belrarex.be/consultRN/manageInscription/v1_0/", "manageInscription"));
    }

    /**
     * 
     * @return
     *     returns ManageInscriptionPortType
     */
    @WebEndpoint(name = "manageInscriptionPort")
    public ManageInscriptionPortType getManageInscriptionPort() {
        // This namespace and local name must match a port in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://ehealth.belrarex.be/consultRN/manageInscription/v1_0/", "manageInscriptionPort"), ManageInscriptionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManageInscriptionPortType
     */
    @WebEndpoint(name = "manageInscriptionPort")
    public ManageInscriptionPortType getManageInscriptionPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument overload, so a change to one must be made to
        // both.
        return super.getPort(new QName("http://ehealth.belrarex.be/consultRN/manageInscription/v1_0/", "manageInscriptionPort"), ManageInscriptionPortType.class, features);
    }

}
