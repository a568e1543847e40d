package be.obdavio.types.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the be.obdavio.types.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.obdavio.types.v1
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link DetailsType }
     */
    public DetailsType createDetailsType()
    {
        return new DetailsType();
    }

    /**
     * Create an instance of {@link CareReceiverIdType }
     */
    public CareReceiverIdType createCareReceiverIdType()
    {
        return new CareReceiverIdType();
    }

    /**
     * Create an instance of {@link DetailType }
     */
    public DetailType createDetailType()
    {
        return new DetailType();
    }

    /**
     * Create an instance of {@link Blob }
     */
    public Blob createBlob()
    {
        return new Blob();
    }

    /**
     * Create an instance of {@link PeriodType }
     */
    public PeriodType createPeriodType()
    {
        return new PeriodType();
    }

    /**
     * Create an instance of {@link FaultType }
     */
    public FaultType createFaultType()
    {
        return new FaultType();
    }

    /**
     * Create an instance of {@link StringLangType }
     */
    public StringLangType createStringLangType()
    {
        return new StringLangType();
    }

}
