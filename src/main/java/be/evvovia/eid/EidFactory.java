/*
 * Declares where fresh builders for identity card records and their addresses come from.
 */
package be.evvovia.eid;

import be.evvovia.eid.domain.Address;
import be.evvovia.eid.domain.EidRecord;

public interface EidFactory {

	EidRecord.Builder createEidRecord();
	
	Address.Builder createAddress();
}
