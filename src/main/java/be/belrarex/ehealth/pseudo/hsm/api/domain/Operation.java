package be.belrarex.ehealth.pseudo.hsm.api.domain;

/**
 * Marker type; implementations carry their own parameters.
 */
public interface Operation {

    /* marker interface*/
}
