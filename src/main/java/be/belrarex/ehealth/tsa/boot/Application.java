/*
 * Spring Boot entry point that, once the context is up, turns the command-line arguments into a
 * collection of actions and picks a client runner by locking mode. NO_LOCK selects a plain runner,
 * LOCK a socket-based singleton runner on the given port, and otherwise a file-based singleton
 * runner is used. The chosen runner is then given a callback that runs the time-stamping
 * orchestration with the same actions.
 */
package be.belrarex.ehealth.tsa.boot;

import be.belrarex.ehealth.tsa.orchestration.OrchestrationConfiguration;
import be.belrarex.ehealth.tsa.orchestration.runner.TimeStampRunner;
import be.belrarex.ehealth.tsa.ui.runner.ClientRunner;
import be.belrarex.ehealth.tsa.ui.runner.FileSingletonClientRunner;
import be.belrarex.ehealth.tsa.ui.runner.SimpleClientRunner;
import be.belrarex.ehealth.tsa.ui.runner.SocketSingletonClientRunner;
import be.belrarex.ehealth.tsa.ui.runner.support.action.Action;
import be.belrarex.ehealth.tsa.ui.runner.support.action.ActionCollection;
import be.belrarex.ehealth.tsa.ui.runner.support.action.ActionExtractor;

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

/**
 * <p>Entry point class.
 *
 */
@Configuration
@EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class})
@Import({OrchestrationConfiguration.class})
public class Application implements CommandLineRunner {

    private static final Logger log = LoggerFactory.getLogger(Application.class);

    private static final String TITLE = "TimeStamping Client v2";

    @Autowired
    private TimeStampRunner timeStampRunner;

    @Override
    public void run(String... args) {
        try {
            final ActionExtractor extractor = new ActionExtractor();
            final ActionCollection actions = extractor.extract(args);

            final ClientRunner runner;
            if (actions.has(Action.NO_LOCK)) {
                // NO_LOCK is dropped here, so the orchestration callback receives the actions
                // without it.
                actions.remove(Action.NO_LOCK);
                runner = new SimpleClientRunner(TITLE);
            } else if (actions.has(Action.LOCK)) {
                // Only the first value given for LOCK is used as the port.
                final String lockPort = actions.getValues(Action.LOCK).get(0);
                runner = new SocketSingletonClientRunner(TITLE, lockPort);
            } else {
                runner = new FileSingletonClientRunner(TITLE);
            }

            // The orchestration is passed to the runner as a callback rather than being called
            // directly here.
            runner.start(() -> this.timeStampRunner.run(actions));
        } catch (Exception e) {
            // Any exception from parsing, runner setup or the run is reduced to its message on
            // standard output, and run then returns normally.
            System.out.println(e.getMessage());
        }
    }

    public static void main(String[] args) {
        final SpringApplication app = new SpringApplication(Application.class);
        app.setBannerMode(Banner.Mode.OFF);
        app.run(args);
    }
}
