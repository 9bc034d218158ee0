/*
 * Collects eight collaborators in public final fields, including the ProvisioningManager from this
 * package and a SharedPreferences instance. It has no methods, so what is done with them is
 * decided by the code that reads them.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ProvisioningStarter {
    public final AnalyticsSink analyticsSink;
    public final JobRunner jobRunner;
    public final ProvisioningConfig provisioningConfig;
    public final ProvisioningManager provisioningManager;
    public final ActionCounter receivedActionCounter;
    public final RuntimeEnvironment runtimeEnvironment;
    public final ActionCounter sentActionCounter;
    public final SharedPreferences sharedPreferences;

    /**
     * sentActionCounter and receivedActionCounter are both ActionCounter, sixth and seventh in
     * this list, so passing them in reverse order compiles and swaps the two counters.
     */
    public ProvisioningStarter(RuntimeEnvironment runtimeEnvironment, AnalyticsSink analyticsSink, ProvisioningManager provisioningManager, ProvisioningConfig provisioningConfig, SharedPreferences sharedPreferences, ActionCounter sentActionCounter, ActionCounter receivedActionCounter, JobRunner jobRunner) {
        this.runtimeEnvironment = runtimeEnvironment;
        this.analyticsSink = analyticsSink;
        this.provisioningManager = provisioningManager;
        this.provisioningConfig = provisioningConfig;
        this.sharedPreferences = sharedPreferences;
        this.sentActionCounter = sentActionCounter;
        this.receivedActionCounter = receivedActionCounter;
        this.jobRunner = jobRunner;
    }
}
