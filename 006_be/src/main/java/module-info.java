/**
 * Module that exports the two timestamping XML binding packages and depends on Jakarta XML
 * Binding.
 */
module connector.utilities.timestamping {
	exports be.belrarex.ehealth.timestamping.protocol.v2;
	exports be.milelin.webservices.tsa;
	
	requires java.base;
	requires jakarta.xml.bind;
	requires connector.utilities.external;
}
