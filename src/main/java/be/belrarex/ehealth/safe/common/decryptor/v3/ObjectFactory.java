package be.belrarex.ehealth.safe.common.decryptor.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the be.belrarex.ehealth.safe.common.decryptor.v3 package.
 * <p>
 * An ObjectFactory allows you to programatically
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

    /**
     * These names must match the XmlElementDecl annotations below, or created elements marshal
     * under the wrong name.
     */
    private final static QName _SignedKeyEnvelope_QNAME = new QName("urn:be:fgov:ehealth:safe:common:decryptor:v3", "SignedKeyEnvelope");
    private final static QName _DataEntryURI_QNAME = new QName("urn:be:fgov:ehealth:safe:common:decryptor:v3", "DataEntryURI");
    private final static QName _VitalinkURI_QNAME = new QName("urn:be:fgov:ehealth:safe:common:decryptor:v3", "VitalinkURI");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.belrarex.ehealth.safe.common.decryptor.v3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestType }
     *
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link Status }
     *
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link OrganizationInformation.ID }
     *
     */
    public OrganizationInformation.ID createOrganizationInformationID() {
        return new OrganizationInformation.ID();
    }

    /**
     * Create an instance of {@link KeyCollection }
     *
     */
    public KeyCollection createKeyCollection() {
        return new KeyCollection();
    }

    /**
     * Create an instance of {@link OrganizationInformation }
     *
     */
    public OrganizationInformation createOrganizationInformation() {
        return new OrganizationInformation();
    }

    /**
     * Create an instance of {@link BreakTheGlass }
     *
     */
    public BreakTheGlass createBreakTheGlass() {
        return new BreakTheGlass();
    }

    /**
     * Create an instance of {@link KeyEnvelope.ActorID }
     *
     */
    public KeyEnvelope.ActorID createKeyEnvelopeActorID() {
        return new KeyEnvelope.ActorID();
    }

    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link Reference }
     *
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link KeyEnvelope }
     *
     */
    public KeyEnvelope createKeyEnvelope() {
        return new KeyEnvelope();
    }

    /**
     * Create an instance of {@link ResponseType }
     *
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link PersonInformation }
     *
     */
    public PersonInformation createPersonInformation() {
        return new PersonInformation();
    }

    /**
     * Create an instance of {@link Key }
     *
     */
    public Key createKey() {
        return new Key();
    }

    /**
     * Create an instance of {@link ErrorList }
     *
     */
    public ErrorList createErrorList() {
        return new ErrorList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3", name = "SignedKeyEnvelope")
    public JAXBElement<byte[]> createSignedKeyEnvelope(byte[] value) {
        // The null scope makes this a global element; the byte array is marshalled as base64
        // content.
        return new JAXBElement<byte[]>(_SignedKeyEnvelope_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3", name = "DataEntryURI")
    public JAXBElement<String> createDataEntryURI(String value) {
        // A global DataEntryURI element, separate from the DataEntryURI children that Key holds as
        // plain strings.
        return new JAXBElement<String>(_DataEntryURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3", name = "VitalinkURI")
    public JAXBElement<String> createVitalinkURI(String value) {
        return new JAXBElement<String>(_VitalinkURI_QNAME, String.class, null, value);
    }

}
