/*
 * Shared constants for numeric error codes, a date pattern and fixed version strings for KMEHR
 * fields.
 */
package be.evvovia;

public interface EvvoviaConstants {

	/**
	 * The leading zeros make 000, 001 and 002 octal literals, but for these digits the values are
	 * still 0, 1 and 2.
	 */
	public static final Integer VALIDATION_ERROR = 000;
	public static final Integer INVALID_CERTIFICATE = 001;
	/**
	 * Two-digit day, two-digit month and four-digit year with no separators, eight characters in
	 * all.
	 */
	public static final String DATE_FORMAT = "ddMMyyyy";
	public static final Integer BAD_REQUEST = 400;
	public static final Integer ERROR_IN_TARIF_RESP = 002;
	/**
	 * Code passed to EvvoviaException when the config file is missing.
	 */
	public static final int NTF = -1;
	public static final String KMEHR_VERSION = "1.18";
	public static final String KMEHR_RELEASE_DATE = "20160901";
	public static final String CD_HCPARTY = "1.3";
	public static final String CD_ITEM = "1.0";
	public static final String CD_TRANSACTION_MYCARENET = "1.1";
	public static final String CD_QUANTITYPREFIX = "1.0";
	public static final String CD_SEX = "1.1";
}
