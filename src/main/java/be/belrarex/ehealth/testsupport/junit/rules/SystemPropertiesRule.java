package be.belrarex.ehealth.testsupport.junit.rules;

import java.util.Properties;

import org.junit.rules.ExternalResource;

/**
 * Sets the System properties and restores the original properties after the test.
 */
public class SystemPropertiesRule extends ExternalResource {

    private Properties originalProperties;

    private Properties props;

    /**
     * Adds the property <code>key</code> with <code>value</code>.
     */
    public static PropertiesStep withProperty(String key, String value) {
        InnerSteps innerSteps = new InnerSteps();
        innerSteps.withProperty(key, value);
        return innerSteps;
    }

    private static class InnerSteps implements PropertiesStep, BuildStep {

        private Properties props;

        public InnerSteps() {
            super();
            this.props = new Properties();
        }

        @Override
        public PropertiesStep withProperty(String key, String value) {
            // A repeated key replaces the earlier value; a null key or value throws
            // NullPointerException.
            props.put(key, value);
            return this;
        }

        @Override
        public SystemPropertiesRule build() {
            return new SystemPropertiesRule(props);
        }

    }

    /**
     * Provides for any Step the possibility to build the rule.
     */
    public interface BuildStep {

        SystemPropertiesRule build();
    }

    /**
     * Defines that we can build the rule immediately or continue defining systemproperties.
     */
    public interface PropertiesStep extends BuildStep {

        /**
         * Adds the property <code>key</code> with <code>value</code>.
         */
        PropertiesStep withProperty(String key, String value);
    }

    private SystemPropertiesRule(Properties props) {
        this.props = props;
    }

    @Override
    protected void before() throws Throwable {
        originalProperties = System.getProperties();
        // The originals act as defaults: getProperty falls back to them while the original object
        // stays unchanged.
        Properties properties = new Properties(originalProperties);
        properties.putAll(props);
        // System.setProperty calls during the test write to this wrapper, so after() drops them.
        System.setProperties(properties);

    }

    @Override
    protected void after() {
        System.setProperties(originalProperties);
    }

    /**
     * Build a rule with the use of a builder.
     */
    public static SystemPropertiesRule build() {
        // With no properties the rule still swaps in the wrapper, isolating property changes made
        // by the test.
        return new InnerSteps().build();
    }

}
