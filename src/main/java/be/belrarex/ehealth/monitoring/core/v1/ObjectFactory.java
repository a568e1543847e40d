package be.belrarex.ehealth.monitoring.core.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the be.belrarex.ehealth.monitoring.core.v1 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new MonitoringXML.Monitoring.Results.ErrorStack object of the correct type.
     * 
     * @return The newly created MonitoringXML.Monitoring.Results.ErrorStack object.
     */
    public MonitoringXML.Monitoring.Results.ErrorStack createMonitoringXMLMonitoringResultsErrorStack() {
        // Every create method here only calls the no-argument constructor. No field is set, lists
        // stay null until their getters run, and a new Schema reports the default "1.2".
        return new MonitoringXML.Monitoring.Results.ErrorStack();
    }

    /**
     * Create a new MonitoringXML.Monitoring.Schema object of the correct type.
     * 
     * @return The newly created MonitoringXML.Monitoring.Schema object.
     */
    public MonitoringXML.Monitoring.Schema createMonitoringXMLMonitoringSchema() {
        return new MonitoringXML.Monitoring.Schema();
    }

    /**
     * Create a new MonitoringXML.Monitoring.Results.Extension object of the correct type.
     * 
     * @return The newly created MonitoringXML.Monitoring.Results.Extension object.
     */
    public MonitoringXML.Monitoring.Results.Extension createMonitoringXMLMonitoringResultsExtension() {
        return new MonitoringXML.Monitoring.Results.Extension();
    }

    /**
     * Create a new MonitoringXML.Monitoring.Results.ErrorDetail object of the correct type.
     * 
     * @return The newly created MonitoringXML.Monitoring.Results.ErrorDetail object.
     */
    public MonitoringXML.Monitoring.Results.ErrorDetail createMonitoringXMLMonitoringResultsErrorDetail() {
        return new MonitoringXML.Monitoring.Results.ErrorDetail();
    }

    /**
     * Create a new MonitoringXML.Monitoring.Results.SubResults.SubErrorDetail object of the correct type.
     * 
     * @return The newly created MonitoringXML.Monitoring.Results.SubResults.SubErrorDetail object.
     */
    public MonitoringXML.Monitoring.Results.SubResults.SubErrorDetail createMonitoringXMLMonitoringResultsSubResultsSubErrorDetail() {
        return new MonitoringXML.Monitoring.Results.SubResults.SubErrorDetail();
    }

    /**
     * Create a new MonitoringXML.Monitoring.Results.SubResults object of the correct type.
     * 
     * @return The newly created MonitoringXML.Monitoring.Results.SubResults object.
     */
    public MonitoringXML.Monitoring.Results.SubResults createMonitoringXMLMonitoringResultsSubResults() {
        return new MonitoringXML.Monitoring.Results.SubResults();
    }

    /**
     * Create a new MonitoringXML.Monitoring object of the correct type.
     * 
     * @return The newly created MonitoringXML.Monitoring object.
     */
    public MonitoringXML.Monitoring createMonitoringXMLMonitoring() {
        return new MonitoringXML.Monitoring();
    }

    /**
     * Create a new DetailsType object of the correct type.
     * 
     * @return The newly created DetailsType object.
     */
    public DetailsType createDetailsType() {
        // DetailsType is a named type in the package namespace, used for both Details and
        // SubDetails. There is no element factory for it.
        return new DetailsType();
    }

    /**
     * Create a new MonitoringXML object of the correct type.
     * 
     * @return The newly created MonitoringXML object.
     */
    public MonitoringXML createMonitoringXML() {
        // MonitoringXML is the only class here with @XmlRootElement. It is therefore the only one
        // that marshals on its own; any other class needs a JAXBElement wrapper.
        return new MonitoringXML();
    }

    /**
     * Create a new MonitoringXML.Monitoring.Results object of the correct type.
     * 
     * @return The newly created MonitoringXML.Monitoring.Results object.
     */
    public MonitoringXML.Monitoring.Results createMonitoringXMLMonitoringResults() {
        return new MonitoringXML.Monitoring.Results();
    }

    /**
     * Create a new MonitoringXML.Monitoring.Results.SubResults.SubErrorStack object of the correct type.
     * 
     * @return The newly created MonitoringXML.Monitoring.Results.SubResults.SubErrorStack object.
     */
    public MonitoringXML.Monitoring.Results.SubResults.SubErrorStack createMonitoringXMLMonitoringResultsSubResultsSubErrorStack() {
        return new MonitoringXML.Monitoring.Results.SubResults.SubErrorStack();
    }

    /**
     * Create a new MonitoringXML.Monitoring.Results.Extension.Element object of the correct type.
     * 
     * @return The newly created MonitoringXML.Monitoring.Results.Extension.Element object.
     */
    public MonitoringXML.Monitoring.Results.Extension.Element createMonitoringXMLMonitoringResultsExtensionElement() {
        return new MonitoringXML.Monitoring.Results.Extension.Element();
    }

}
