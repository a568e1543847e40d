/*
 * Client-side JAX-WS service for the eHealthBox consultation endpoint. A static initializer builds
 * the default WSDL URL once when the class loads. The no-argument constructor pairs that URL with
 * the fixed service QName. The two-argument constructor lets callers supply their own WSDL and
 * service name. Both getEhBoxConsultationPort variants return a proxy that implements
 * EhBoxConsultationPortType for the named port.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The <em>ehealth</em> eHealthBox Consultation service client.
 */
//Service
@WebServiceClient(name = "ehBoxConsultationService", 
                  wsdlLocation = "file:/C:/javadev/tools/jenkins/workspace/Release_connector-utilities-master_Git/ehboxv2/target/generated-resources/WSDL/ehealthbox_consultation_v2.wsdl", 
                  targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2") 
public class EhBoxConsultationService
    extends Service
{

    /**
     * Default WSDL location, fixed when the class loads; it is null if the URL could not be
     * formed.
     */
    private static final URL EHBOXCONSULTATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(be.belrarex.ehealth.ehbox.consultation.protocol.v2.EhBoxConsultationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is the directory holding this class on the classpath. getResource may
            // return null here, but the spec passed next is itself an absolute file URL.
            baseUrl = be.belrarex.ehealth.ehbox.consultation.protocol.v2.EhBoxConsultationService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/javadev/tools/jenkins/workspace/Release_connector-utilities-master_Git/ehboxv2/target/generated-resources/WSDL/ehealthbox_consultation_v2.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/javadev/tools/jenkins/workspace/Release_connector-utilities-master_Git/ehboxv2/target/generated-resources/WSDL/ehealthbox_consultation_v2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, even when url is still
        // null.
        EHBOXCONSULTATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at another WSDL copy or service QName instead of the built-in
     * default.
     */
    public EhBoxConsultationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EhBoxConsultationService() {
        super(EHBOXCONSULTATIONSERVICE_WSDL_LOCATION, new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", "ehBoxConsultationService"));
    }

    /**
     * 
     * @return
     *     returns EhBoxConsultationPortType
     */
    @WebEndpoint(name = "ehBoxConsultationPort")
    public EhBoxConsultationPortType getEhBoxConsultationPort() {
        // The port QName must match a port in the WSDL. The returned proxy sends the SOAP
        // operations declared on the interface.
        return super.getPort(new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", "ehBoxConsultationPort"), EhBoxConsultationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EhBoxConsultationPortType
     */
    @WebEndpoint(name = "ehBoxConsultationPort")
    public EhBoxConsultationPortType getEhBoxConsultationPort(WebServiceFeature... features) {
        // Same port lookup as the no-argument variant, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", "ehBoxConsultationPort"), EhBoxConsultationPortType.class, features);
    }

}
