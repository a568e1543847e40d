package be.belrarex.ehealth.safe.common.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**

 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * be.belrarex.ehealth.safe.common.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames back the global elements that have no class of their own; the namespace must
     * match the package schema.
     */
    private final static QName _KeyID_QNAME = new QName("urn:be:fgov:ehealth:safe:common:v1", "KeyID");
    private final static QName _SignedKeyEnvelope_QNAME = new QName("urn:be:fgov:ehealth:safe:common:v1", "SignedKeyEnvelope");
    private final static QName _DataEntryURI_QNAME = new QName("urn:be:fgov:ehealth:safe:common:v1", "DataEntryURI");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * be.belrarex.ehealth.safe.common.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link PersonInformation }
     * 
     */
    public PersonInformation createPersonInformation() {
        return new PersonInformation();
    }

    /**
     * Create an instance of {@link PaginationInfo }
     * 
     */
    public PaginationInfo createPaginationInfo() {
        return new PaginationInfo();
    }

    /**
     * Create an instance of {@link DataEntry }
     * 
     */
    public DataEntry createDataEntry() {
        return new DataEntry();
    }

    /**
     * Create an instance of {@link Subject.Node.FullDataEntry }
     * 
     */
    public Subject.Node.FullDataEntry createSubjectNodeFullDataEntry() {
        return new Subject.Node.FullDataEntry();
    }

    /**
     * Create an instance of {@link MetaData.Property }
     * 
     */
    public MetaData.Property createMetaDataProperty() {
        return new MetaData.Property();
    }

    /**
     * Create an instance of {@link DecryptorInfo }
     * 
     */
    public DecryptorInfo createDecryptorInfo() {
        return new DecryptorInfo();
    }

    /**
     * Create an instance of {@link MetaData }
     * 
     */
    public MetaData createMetaData() {
        return new MetaData();
    }

    /**
     * Create an instance of {@link KeyEnvelope.ActorID }
     * 
     */
    public KeyEnvelope.ActorID createKeyEnvelopeActorID() {
        return new KeyEnvelope.ActorID();
    }

    /**
     * Create an instance of {@link ErrorList }
     * 
     */
    public ErrorList createErrorList() {
        return new ErrorList();
    }

    /**
     * Create an instance of {@link ActorID }
     * 
     */
    public ActorID createActorID() {
        // This ActorID is a top-level class, which is not the same as KeyEnvelope.ActorID.
        return new ActorID();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link Subject.Node.FullDataEntry.History }
     * 
     */
    public Subject.Node.FullDataEntry.History createSubjectNodeFullDataEntryHistory() {
        return new Subject.Node.FullDataEntry.History();
    }

    /**
     * Create an instance of {@link Subject.Node }
     * 
     */
    public Subject.Node createSubjectNode() {
        return new Subject.Node();
    }

    /**
     * Create an instance of {@link Subject }
     * 
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link BreakTheGlass }
     * 
     */
    public BreakTheGlass createBreakTheGlass() {
        return new BreakTheGlass();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link SubjectInfo }
     * 
     */
    public SubjectInfo createSubjectInfo() {
        return new SubjectInfo();
    }

    /**
     * Create an instance of {@link Key }
     * 
     */
    public Key createKey() {
        return new Key();
    }

    /**
     * Create an instance of {@link Actor }
     * 
     */
    public Actor createActor() {
        return new Actor();
    }

    /**
     * Create an instance of {@link KeyEnvelope }
     * 
     */
    public KeyEnvelope createKeyEnvelope() {
        return new KeyEnvelope();
    }

    /**
     * Create an instance of {@link KeyCollection }
     * 
     */
    public KeyCollection createKeyCollection() {
        return new KeyCollection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:safe:common:v1", name = "KeyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    public JAXBElement<String> createKeyID(String value) {
        // JAXB reads the annotations on this method to map the KeyID element, which has no
        // generated class.
        return new JAXBElement<String>(_KeyID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:safe:common:v1", name = "SignedKeyEnvelope")
    public JAXBElement<byte[]> createSignedKeyEnvelope(byte[] value) {
        // The cast does nothing; the array is wrapped as is and marshalled as base64 content.
        return new JAXBElement<byte[]>(_SignedKeyEnvelope_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:safe:common:v1", name = "DataEntryURI")
    public JAXBElement<String> createDataEntryURI(String value) {
        return new JAXBElement<String>(_DataEntryURI_QNAME, String.class, null, value);
    }

}
