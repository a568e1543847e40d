package be.belrarex.ehealth.pseudo.hsm.api.domain;

/**
 * One domain known to the HSM, as listed by DomainService.getDomains.
 */
public class DomainInfo {
}
