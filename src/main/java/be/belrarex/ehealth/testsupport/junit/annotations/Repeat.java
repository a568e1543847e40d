package be.belrarex.ehealth.testsupport.junit.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Repeats a method or annotation multiple times.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.ANNOTATION_TYPE })
public @interface Repeat {

	/**
	 * The number of times to repeat. The default value is 1.
	 */
	int value() default 1;
}
