/*
 * Unchecked exception that pairs an error code with a message built by filling that code's format
 * template with the given arguments, and records the local time when it was created.
 */
package be.belrarex.ehealth.tsa.error.xcp;

import java.time.LocalDateTime;

public class TimeStampException extends RuntimeException{
	
	private be.belrarex.ehealth.tsa.error.support.Error code;
	private LocalDateTime date;
	
	public TimeStampException(be.belrarex.ehealth.tsa.error.support.Error code, Object ...args) {
		// A template specifier with no matching argument makes String.format throw instead.
		super(String.format(code.getMessage(), args));
		this.code = code;
		this.date = LocalDateTime.now();
	}
	
	public TimeStampException(be.belrarex.ehealth.tsa.error.support.Error code, Throwable cause, Object ...args) {
		super(String.format(code.getMessage(), args), cause);
		this.code = code;
		this.date = LocalDateTime.now();
	}
	
	/**
	 * @return the code
	 */
	public be.belrarex.ehealth.tsa.error.support.Error getCode() {
		return code;
	}
	/**
	 * @return the date
	 */
	public LocalDateTime getDate() {
		return date;
	}
}
