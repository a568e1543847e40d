/*
 * Stand-in for the eHealth connector's therapeutic link service (the platform's service can't be
 * had here). Its members come with the therapeutic link lookups that use them.
 */
package be.quanemex.businessconnector.therlink.service;

public class TherLinkService {
}
