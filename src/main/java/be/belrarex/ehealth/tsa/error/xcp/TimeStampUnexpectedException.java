/*
 * Wraps an unexpected failure under the UNKNOWN code, formatting the cause's message into it.
 */
package be.belrarex.ehealth.tsa.error.xcp;

public class TimeStampUnexpectedException extends TimeStampException{

	public TimeStampUnexpectedException(Throwable cause) {
		super(be.belrarex.ehealth.tsa.error.support.Error.UNKNOWN, cause, cause.getMessage());
	}
	
}
