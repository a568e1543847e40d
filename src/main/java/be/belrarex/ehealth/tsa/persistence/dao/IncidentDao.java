/*
 * Contract for recording a raw incident payload.
 */
package be.belrarex.ehealth.tsa.persistence.dao;

public interface IncidentDao {

    void create(final byte[] content);

}
