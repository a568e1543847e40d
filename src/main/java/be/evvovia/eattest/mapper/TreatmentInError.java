/*
 * Holds the four parts of one reported error and prints them as Err:type_value_number_code; for a
 * date field with no value, error number 5 and an unknown treatment this gives Err:date__5_?.
 */
package be.evvovia.eattest.mapper;

class TreatmentInError {
	String treatmentCode;
	String errorNumber;
	String valueInError;
	String errorType;

	public TreatmentInError(String treatmentCode, String errorNumber, String valueInError, String errorType) {
		this.treatmentCode = treatmentCode;
		this.errorNumber = errorNumber;
		this.valueInError = valueInError;
		this.errorType = errorType;
	}

	public String getTreatmentCode() {
		return treatmentCode;
	}

	public String getErrorNumber() {
		return errorNumber;
	}

	public String getValueInError() {
		return valueInError;
	}

	public String getErrorType() {
		return errorType;
	}

	public String toString() {
		return "Err:" + errorType + "_" + valueInError + "_" + errorNumber + "_" + treatmentCode;
	}
}
