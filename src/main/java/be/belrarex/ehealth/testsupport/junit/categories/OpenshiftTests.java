package be.belrarex.ehealth.testsupport.junit.categories;

/**
 * JUnit category marker for tests that need OpenShift.
 */
public interface OpenshiftTests {

}
