/**
 * Declares this module's dependencies, among them the Jakarta XML Binding API.
 */
module connector.utilities.mycarenetcommons {
    requires connector.utilities.external;
    requires java.base;
    requires jakarta.xml.bind;
    requires connector.utilities.common;
    // Only these two v2 packages are visible to other modules.
    exports be.belrarex.ehealth.mycarenet.commons.core.v2;
    exports be.belrarex.ehealth.mycarenet.commons.protocol.v2;
}
