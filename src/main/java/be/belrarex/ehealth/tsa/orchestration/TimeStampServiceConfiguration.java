/*
 * Builds the two timestamp connector services as Spring beans from values in the connector
 * properties file on the classpath. The authority service gets the keystore path, its password and
 * the timestamping store; the consultation service gets only the store, so both work on the same
 * store setting.
 */
package be.belrarex.ehealth.tsa.orchestration;

import be.quanemex.technicalconnector.service.timestamp.TSAuthorityService;
import be.quanemex.technicalconnector.service.timestamp.TSConsultationService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * The TS Authority and Consultation services of the connector, from the connector properties.
 */
@Configuration
@PropertySource("classpath:be.quanemex.technicalconnector.properties")
public class TimeStampServiceConfiguration {

    @Value("${timestamp.signature.keystore.path}")
    private String keystorePath;

    @Value("${timestamp.signature.keystore.pwd}")
    private String keystorePassword;

    @Value("${timestamping.store}")
    private String timestampStore;

    @Bean
    public TSAuthorityService tsAuthorityService() {
        // Each call builds a new service from the injected values; as a singleton bean it is built
        // once per context.
        return new TSAuthorityService(keystorePath, keystorePassword, timestampStore);
    }

    @Bean
    public TSConsultationService tsConsultationService() {
        return new TSConsultationService(timestampStore);
    }

}
