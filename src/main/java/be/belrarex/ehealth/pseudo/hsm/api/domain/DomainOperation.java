/*
 * Pairs a domain identifier with a DomainAction to form an Operation that can be passed to
 * PseudoService.execute. The no-argument constructor leaves both fields null, and there are no
 * setters.
 */
package be.belrarex.ehealth.pseudo.hsm.api.domain;

public class DomainOperation implements Operation {

    private String domainId;

    private DomainAction action;

    public String getDomainId() {
        return domainId;
    }

    public DomainAction getAction() {
        return action;
    }

    public DomainOperation() {
    }

    public DomainOperation(String domainId, DomainAction action) {
        this.domainId = domainId;
        this.action = action;
    }

    public enum DomainAction {
        SECRET, SECRET_INV
    }
}
