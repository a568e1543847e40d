package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the be.normeto.mercurius.vsb_wzcmh.schemas.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.vsb_wzcmh.schemas.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageMetadataType }
     * 
     */
    public MessageMetadataType createMessageMetadataType() {
        // Each create method returns a new, empty instance; required fields start as null and
        // lists start empty.
        return new MessageMetadataType();
    }

    /**
     * Create an instance of {@link IndicationReportType }
     * 
     */
    public IndicationReportType createIndicationReportType() {
        return new IndicationReportType();
    }

    /**
     * Create an instance of {@link ErrorListType }
     * 
     */
    public ErrorListType createErrorListType() {
        // The result's getErrors list is created on first access, not here.
        return new ErrorListType();
    }

    /**
     * Create an instance of {@link NotificationListType }
     * 
     */
    public NotificationListType createNotificationListType() {
        return new NotificationListType();
    }

    /**
     * Create an instance of {@link AcceptedDependencyCategoryType }
     * 
     */
    public AcceptedDependencyCategoryType createAcceptedDependencyCategoryType() {
        return new AcceptedDependencyCategoryType();
    }

    /**
     * Create an instance of {@link CertificateType }
     * 
     */
    public CertificateType createCertificateType() {
        return new CertificateType();
    }

    /**
     * Create an instance of {@link ContinenceValueType }
     * 
     */
    public ContinenceValueType createContinenceValueType() {
        return new ContinenceValueType();
    }

    /**
     * Create an instance of {@link DetailType }
     * 
     */
    public DetailType createDetailType() {
        return new DetailType();
    }

    /**
     * Create an instance of {@link DocumentListType }
     * 
     */
    public DocumentListType createDocumentListType() {
        // The result's getDocuments list is created on first access, not here.
        return new DocumentListType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        // Every field of the new DocumentType is null, including the required date, category and
        // content.
        return new DocumentType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link NotificationType }
     * 
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    /**
     * Create an instance of {@link SpaceValueType }
     * 
     */
    public SpaceValueType createSpaceValueType() {
        return new SpaceValueType();
    }

    /**
     * Create an instance of {@link TimeValueType }
     * 
     */
    public TimeValueType createTimeValueType() {
        return new TimeValueType();
    }

    /**
     * Create an instance of {@link ToClothValueType }
     * 
     */
    public ToClothValueType createToClothValueType() {
        return new ToClothValueType();
    }

    /**
     * Create an instance of {@link ToEatValueType }
     * 
     */
    public ToEatValueType createToEatValueType() {
        return new ToEatValueType();
    }

    /**
     * Create an instance of {@link ToMoveValueType }
     * 
     */
    public ToMoveValueType createToMoveValueType() {
        return new ToMoveValueType();
    }

    /**
     * Create an instance of {@link ToVisitToiletValueType }
     * 
     */
    public ToVisitToiletValueType createToVisitToiletValueType() {
        return new ToVisitToiletValueType();
    }

    /**
     * Create an instance of {@link ToWashValueType }
     * 
     */
    public ToWashValueType createToWashValueType() {
        return new ToWashValueType();
    }

}
