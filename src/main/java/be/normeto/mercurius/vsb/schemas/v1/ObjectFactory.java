package be.normeto.mercurius.vsb.schemas.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the be.normeto.mercurius.vsb.schemas.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link EventMessageType }
	 */
	public EventMessageType createEventMessageType() {
		// XmlRegistry lets a JAXBContext built on this package find the bound classes.
		// PushRequestType is abstract and has no factory method. Each method returns a new
		// instance with every field unset.
		return new EventMessageType();
	}

	/**
	 * Create an instance of {@link LBDossierType }
	 */
	public LBDossierType createLBDossierType() {
		return new LBDossierType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link ParameterKeyType }
	 */
	public ParameterKeyType createParameterKeyType() {
		return new ParameterKeyType();
	}

	/**
	 * Create an instance of {@link ParameterValueType }
	 */
	public ParameterValueType createParameterValueType() {
		return new ParameterValueType();
	}

	/**
	 * Create an instance of {@link ResidenceType }
	 */
	public ResidenceType createResidenceType() {
		return new ResidenceType();
	}

	/**
	 * Create an instance of {@link RetryResponseType }
	 */
	public RetryResponseType createRetryResponseType() {
		return new RetryResponseType();
	}

}
