package be.belrarex.ehealth.safe.common.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the be.belrarex.ehealth.safe.common.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * The QName ties createKeyID's element to this package's namespace; both parts must match the
     * schema.
     */
    private static final QName _KeyID_QNAME = new QName("urn:be:fgov:ehealth:safe:common:v2", "KeyID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.belrarex.ehealth.safe.common.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Actor }
     * 
     */
    public Actor createActor() {
        // Every factory method returns a fresh, empty instance with all fields unset.
        return new Actor();
    }

    /**
     * Create an instance of {@link MetaData.Property }
     * 
     */
    public MetaData.Property createMetaDataProperty() {
        return new MetaData.Property();
    }

    /**
     * Create an instance of {@link Subject.Node }
     * 
     */
    public Subject.Node createSubjectNode() {
        return new Subject.Node();
    }

    /**
     * Create an instance of {@link ActorID }
     * 
     */
    public ActorID createActorID() {
        return new ActorID();
    }

    /**
     * Create an instance of {@link Subject }
     * 
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link MetaData }
     * 
     */
    public MetaData createMetaData() {
        return new MetaData();
    }

    /**
     * Create an instance of {@link SubjectInfo }
     * 
     */
    public SubjectInfo createSubjectInfo() {
        return new SubjectInfo();
    }

    /**
     * Create an instance of {@link PaginationInfo }
     * 
     */
    public PaginationInfo createPaginationInfo() {
        return new PaginationInfo();
    }

    /**
     * Create an instance of {@link Subject.Node.FullDataEntry.History }
     * 
     */
    public Subject.Node.FullDataEntry.History createSubjectNodeFullDataEntryHistory() {
        // Nested classes are registered here so JAXB can build them during unmarshalling.
        return new Subject.Node.FullDataEntry.History();
    }

    /**
     * Create an instance of {@link DecryptorInfo }
     * 
     */
    public DecryptorInfo createDecryptorInfo() {
        return new DecryptorInfo();
    }

    /**
     * Create an instance of {@link Subject.Node.FullDataEntry }
     * 
     */
    public Subject.Node.FullDataEntry createSubjectNodeFullDataEntry() {
        return new Subject.Node.FullDataEntry();
    }

    /**
     * Create an instance of {@link DataEntry }
     * 
     */
    public DataEntry createDataEntry() {
        return new DataEntry();
    }

    /**
     * Create an instance of {@link AuditTrailCriteria }
     * 
     */
    public AuditTrailCriteria createAuditTrailCriteria() {
        return new AuditTrailCriteria();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:safe:common:v2", name = "KeyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    public JAXBElement<String> createKeyID(String value) {
        // Scope null makes KeyID a global element; a null value yields an element with no content.
        return new JAXBElement<String>(_KeyID_QNAME, String.class, null, value);
    }

}
