package be.normeto.mercurius.insurability.schemas.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * generated package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * be.normeto.mercurius.insurability.schemas.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WZCMHDF001DetermineInsurabilityRequest }
     * 
     */
    public WZCMHDF001DetermineInsurabilityRequest createWZCMHDF001DetermineInsurabilityRequest() {
        // JAXB finds the classes of this package through these methods when a context is built
        // from the package name; removing one can leave that type unknown.
        return new WZCMHDF001DetermineInsurabilityRequest();
    }

    /**
     * Create an instance of {@link MessageMetadataType }
     * 
     */
    public MessageMetadataType createMessageMetadataType() {
        // Returns an empty instance: the required Ssin is still null.
        return new MessageMetadataType();
    }

    /**
     * Create an instance of {@link WZCMHDF001DetermineInsurabilityResponse }
     * 
     */
    public WZCMHDF001DetermineInsurabilityResponse createWZCMHDF001DetermineInsurabilityResponse() {
        return new WZCMHDF001DetermineInsurabilityResponse();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link ResultInsurancePeriodListType }
     * 
     */
    public ResultInsurancePeriodListType createResultInsurancePeriodListType() {
        // The new instance's list is created lazily by its getter, so it starts empty, while the
        // schema demands at least one InsurancePeriod.
        return new ResultInsurancePeriodListType();
    }

    /**
     * Create an instance of {@link InsurancePeriodType }
     * 
     */
    public InsurancePeriodType createInsurancePeriodType() {
        return new InsurancePeriodType();
    }

    /**
     * Create an instance of {@link NotInsuredReasonType }
     * 
     */
    public NotInsuredReasonType createNotInsuredReasonType() {
        return new NotInsuredReasonType();
    }

}
