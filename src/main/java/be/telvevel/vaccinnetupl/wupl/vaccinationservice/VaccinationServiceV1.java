/*
 * JAX-WS client factory for the vaccination service: it resolves a WSDL location once when the
 * class loads, passes it with the service name to the Service base class, and hands out proxies
 * that implement the port interface.
 */
package be.telvevel.vaccinnetupl.wupl.vaccinationservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VaccinationServiceV1", 
                  wsdlLocation = "file:/META-INF/wsdl/VaccinationService-1_3.wsdl",
                  targetNamespace = "http://www.telvevel.be/TelvevelUPL/wupl/VaccinationService") 
public class VaccinationServiceV1 extends Service {

    private final static URL VACCINATIONSERVICEV1_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(VaccinationServiceV1.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = VaccinationServiceV1.class.getResource(".");
            // The spec already names the file scheme with an absolute path, so the package base
            // from getResource is not used and the result is
            // file:/META-INF/wsdl/VaccinationService-1_3.wsdl on the local filesystem.
            url = new URL(baseUrl, "file:/META-INF/wsdl/VaccinationService-1_3.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/META-INF/wsdl/VaccinationService-1_3.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If creating the URL failed, the location stays null.
        VACCINATIONSERVICEV1_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another copy of the WSDL or another service name instead of the
     * built-in ones.
     */
    public VaccinationServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VaccinationServiceV1() {
        super(VACCINATIONSERVICEV1_WSDL_LOCATION, new QName("http://www.telvevel.be/TelvevelUPL/wupl/VaccinationService", "VaccinationServiceV1"));
    }

    /**
     *
     * @return
     *     returns VaccinationPortTypeV1
     */
    @WebEndpoint(name = "VaccinationPortTypeV1")
    public VaccinationPortTypeV1 getVaccinationPortTypeV1() {
        // Each call asks the base Service for a proxy bound to the VaccinationPortTypeV1 port
        // defined in the WSDL.
        return super.getPort(new QName("http://www.telvevel.be/TelvevelUPL/wupl/VaccinationService", "VaccinationPortTypeV1"), VaccinationPortTypeV1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VaccinationPortTypeV1
     */
    @WebEndpoint(name = "VaccinationPortTypeV1")
    public VaccinationPortTypeV1 getVaccinationPortTypeV1(WebServiceFeature... features) {
        // The features passed here configure only the proxy that this call returns.
        return super.getPort(new QName("http://www.telvevel.be/TelvevelUPL/wupl/VaccinationService", "VaccinationPortTypeV1"), VaccinationPortTypeV1.class, features);
    }

}
