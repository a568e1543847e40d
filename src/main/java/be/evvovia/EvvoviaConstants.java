/*
 * Shared constants: Integer error codes grouped in numeric bands (0 to 10 for validation,
 * certificate, file and password problems, 100s for mail, 200 for time, 300 for DMG, 400, 500 and
 * 1000 for request, technical and generic errors), followed by fixed code-table version strings
 * and a date pattern.
 */
package be.evvovia;

public interface EvvoviaConstants {
    public static final Integer VALIDATION_ERROR = 0;
    public static final Integer INVALID_CERTIFICATE = 1;
    public static final Integer ERROR_IN_TARIF_RESP = 2;
    public static final Integer FILE_NOT_EXISTS= 3;
    public static final Integer CANNOT_READ_FILE = 4;

    public static final Integer INVALID_PASSWORD = 10;

    public static final Integer CANNOT_SEND_MAIL = 100;

    public static final Integer EMAIL_NO_BODY = 101;

    public static final Integer TIME_TOO_LARGE = 200;

    public static final Integer DMG_ERROR = 300;

    public static final Integer ERROR = 1000;

    /**
     * These fixed versions are separate from the per-release ones in VersionHelper, which give
     * CD_HCPARTY "1.14" or "1.15" rather than "1.3".
     */
    public static final String CD_HCPARTY = "1.3";
    public static final String CD_ITEM = "1.0";
    public static final String CD_TRANSACTION_MYCARENET = "1.1";
    public static final String CD_QUANTITYPREFIX = "1.0";


    public static final String CD_SEX = "1.1";
    /**
     * Day, month and four-digit year with no separators, so 5 March 2019 formats as 05032019.
     */
    public static final String DATE_FORMAT = "ddMMyyyy";

    public static final Integer BAD_REQUEST = 400;

    public static final Integer TECHNICAL_EXCEPTION = 500;
}
