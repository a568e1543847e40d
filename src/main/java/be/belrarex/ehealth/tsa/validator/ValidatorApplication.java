/*
 * Starts a Spring Boot application with its banner turned off and the validator wiring taken from
 * the imported configuration. Once the context is up, it hands the injected validator runner, as a
 * callback, to a client runner labelled with the title.
 */
package be.belrarex.ehealth.tsa.validator;

import be.belrarex.ehealth.tsa.ui.runner.ClientRunner;
import be.belrarex.ehealth.tsa.ui.runner.SimpleClientRunner;
import be.belrarex.ehealth.tsa.validator.orchestration.ValidatorConfiguration;
import be.belrarex.ehealth.tsa.validator.orchestration.runner.ValidatorRunner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.Banner;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
@Import(ValidatorConfiguration.class)
public class ValidatorApplication implements CommandLineRunner {

	private static final Logger log = LoggerFactory.getLogger(ValidatorApplication.class);

	private static final String TITLE = "Configuration validator";
	
	/**
	 * The field is filled in once Spring builds this bean, so it can be used in run but not in a
	 * constructor.
	 */
	@Autowired
	private ValidatorRunner validatorRunner;
	
	/**
	 * Spring Boot calls this after the context has started, which is why the injected runner is
	 * ready here.
	 */
	@Override
	public void run(String... args) {		
		ClientRunner cr = new SimpleClientRunner(TITLE);
		// The validator work is passed to start as a lambda rather than called directly.
		cr.start(() ->	{
			validatorRunner.run();
		});
 	}
	
	public static void main(String[] args) {
		SpringApplication app = new SpringApplication(ValidatorApplication.class);
		app.setBannerMode(Banner.Mode.OFF);
		// Starting the context is what leads Spring Boot to call run(String...) above.
		app.run(args);
	}
	
}
