/*
 * Holds a Context, an AccountStore, a ScheduledExecutorService and a JobRunner as final fields set
 * once by the constructor. The class itself submits no tasks to the executor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class SimStateMonitor {
    public final AccountStore accountStore;
    public final Context context;
    public final JobRunner jobRunner;
    public final ScheduledExecutorService scheduledExecutor;

    public SimStateMonitor(Context context, AccountStore accountStore, ScheduledExecutorService scheduledExecutor, JobRunner jobRunner) {
        this.context = context;
        this.accountStore = accountStore;
        this.scheduledExecutor = scheduledExecutor;
        this.jobRunner = jobRunner;
    }
}
