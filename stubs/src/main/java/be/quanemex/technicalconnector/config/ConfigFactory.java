/*
 * Stand-in for the eHealth connector's configuration factory (the connector can't be had here):
 * one configuration store for the whole program.
 */
package be.quanemex.technicalconnector.config;

public final class ConfigFactory {

    private static final ConfigValidator CONFIG_VALIDATOR = new ConfigValidator();

    private ConfigFactory() {
    }

    public static ConfigValidator getConfigValidator() {
        return CONFIG_VALIDATOR;
    }
}
