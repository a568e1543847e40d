/**
 * Declares the addressbook module, exporting its four XML-bound type packages and requiring JAXB,
 * the XML API and two connector modules.
 */
module connector.utilities.addressbook {
    exports be.belrarex.ehealth.aa.complextype.v1;
    exports be.belrarex.ehealth.addressbook.core.v1;
    exports be.belrarex.ehealth.addressbook.protocol.v1;
    exports be.belrarex.ehealth.errors.service.v1;
    requires java.xml;
    requires jakarta.xml.bind;
    requires connector.utilities.common;
    requires connector.utilities.external;
}
