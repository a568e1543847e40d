/*
 * Prints an ASCII logo with the client title filled into its %s placeholder, at most once per
 * instance, and then runs the task through ClientRunner. The isTitleDisplayed flag lets subclasses
 * print the title before their locking step without the later start printing it again.
 */
package be.belrarex.ehealth.tsa.ui.runner;

public class SimpleClientRunner extends ClientRunner {

    private static final String LOGO = "\n        _    _               _  _    _     \n       | |  | |             | || |  | |    \n   ___ | |__| |  ___   __ _ | || |_ | |__  \n  / _ \\|  __  | / _ \\ / _` || || __|| '_ \\ \n |  __/| |  | ||  __/| (_| || || |_ | | | |\n  \\___||_|  |_| \\___| \\__,_||_| \\__||_| |_|\n                                           \n        -- %s --\n";

    private String clientTitle;
    private boolean isTitleDisplayed;

    public SimpleClientRunner(String clientTitle) {
        this.clientTitle = String.format(LOGO, clientTitle);
        this.isTitleDisplayed = false;
    }

    @Override
    public void start(Runnable runnable) {
        displayTitle();
        super.start(runnable);
    }

    public void displayTitle() {
        if (!isTitleDisplayed) {
            System.out.println(clientTitle);
            isTitleDisplayed = true;
        }
    }

}
