/**
 * Module exporting the XML date, time and duration adapter package.
 */
module connector.utilities.core {
	requires java.base;
	// Needed because the adapters extend XmlAdapter and use DatatypeConverter.
	requires jakarta.xml.bind;
	
	exports be.quanemex.technicalconnector.adapter;
}
