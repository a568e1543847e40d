package be.normeto.mercurius.vsb.common.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the be.normeto.mercurius.vsb.common.v2 package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: be.normeto.mercurius.vsb.common.v2
	 *
	 */
	public ObjectFactory() {
		// nothing to do
	}

	/**
	 * Create an instance of {@link Errors }
	 *
	 */
	public Errors createErrors() {
		// Each create method returns a fresh, empty instance; lists are filled later through their
		// lazy getters.
		return new Errors();
	}

	/**
	 * Create an instance of {@link ErrorType }
	 *
	 */
	public ErrorType createErrorType() {
		return new ErrorType();
	}

	/**
	 * Create an instance of {@link EventMessageType }
	 *
	 */
	public EventMessageType createEventMessageType() {
		return new EventMessageType();
	}

	/**
	 * Create an instance of {@link LBDossierType }
	 *
	 */
	public LBDossierType createLBDossierType() {
		return new LBDossierType();
	}

	/**
	 * Create an instance of {@link Warnings }
	 *
	 */
	public Warnings createWarnings() {
		return new Warnings();
	}

	/**
	 * Create an instance of {@link WarningType }
	 *
	 */
	public WarningType createWarningType() {
		return new WarningType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 *
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link ConsultViewRequest }
	 *
	 */
	public ConsultViewRequest createConsultViewRequest() {
		// ConsultViewRequest is declared in this package's registry even though its class file is
		// not part of this set.
		return new ConsultViewRequest();
	}

	/**
	 * Create an instance of {@link ConsultViewWithTimePeriodRequest }
	 *
	 */
	public ConsultViewWithTimePeriodRequest createConsultViewWithTimePeriodRequest() {
		return new ConsultViewWithTimePeriodRequest();
	}

	/**
	 * Create an instance of {@link ParameterKeyType }
	 *
	 */
	public ParameterKeyType createParameterKeyType() {
		return new ParameterKeyType();
	}

	/**
	 * Create an instance of {@link ParameterValueType }
	 *
	 */
	public ParameterValueType createParameterValueType() {
		return new ParameterValueType();
	}

	/**
	 * ResidenceType is a subtype of AddressType (see XmlSeeAlso there), so JAXB must know it to
	 * unmarshal a residence in place of an address.
	 */
	public ResidenceType createResidenceType() {
		return new ResidenceType();
	}

	/**
	 * Create an instance of {@link RetryResponseType }
	 *
	 */
	public RetryResponseType createRetryResponseType() {
		// Retry is a Boolean, so a new instance starts with retry null rather than false.
		return new RetryResponseType();
	}

	/**
	 * Create an instance of {@link TimePeriodType }
	 *
	 */
	public TimePeriodType createTimePeriodType() {
		return new TimePeriodType();
	}

	/**
	 * Create an instance of {@link WaitingPeriodsType }
	 *
	 */
	public WaitingPeriodsType createWaitingPeriodsType() {
		return new WaitingPeriodsType();
	}

	/**
	 * Create an instance of {@link WaitingPeriodType }
	 *
	 */
	public WaitingPeriodType createWaitingPeriodType() {
		return new WaitingPeriodType();
	}

	/**
	 * Create an instance of {@link KeyValuePairType }
	 *
	 */
	public KeyValuePairType createKeyValuePairType() {
		// Creates the pair type used inside the KeyValuePair lists of errors and warnings.
		return new KeyValuePairType();
	}

}
