/*
 * Base runner that records the process ID at construction and runs a task on the calling thread.
 * Its static block turns off two connector auto-update properties once, when the class loads,
 * before any runner exists.
 */
package be.belrarex.ehealth.tsa.ui.runner;

import org.springframework.boot.system.ApplicationPid;

public abstract class ClientRunner {

    static {
        System.setProperty("be.belrarex.ehealth.technicalconnector.bootstrap.bcp.endpointupdater.active", "false");
        System.setProperty("be.belrarex.ehealth.technicalconnector.bootstrap.tsl.autoupdater.active", "false");
    }

    private String pid;

    public ClientRunner() {
        ApplicationPid appId = new ApplicationPid();
        pid = appId.toString();
    }

    public String getPid() {
        return pid;
    }

    public void start(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

}
