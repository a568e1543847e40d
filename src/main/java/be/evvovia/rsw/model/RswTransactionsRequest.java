/*
 * An eHealth request extended with a NISS string, read through getNiss.
 */
package be.evvovia.rsw.model;

import be.evvovia.prescription.model.EhealthRequest;

public interface RswTransactionsRequest extends EhealthRequest {

    String getNiss();
}
