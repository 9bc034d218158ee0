/*
 * Holds a Provider, a WorkerExecutor, a ScheduledExecutorService, Settings and a SessionContext.
 * The constructor sets each one once, and each is exposed as a public final field. No method here
 * runs or schedules tasks, so any work happens in code that reads these fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class MuteScheduler {
    public final Provider baseProvider;
    public final ScheduledExecutorService scheduledExecutor;
    public final SessionContext sessionContext;
    public final Settings settings;
    public final WorkerExecutor worker;

    /**
     * The argument order differs from the field order: the worker comes second and the scheduled
     * executor third.
     */
    public MuteScheduler(Provider baseProvider, WorkerExecutor worker, ScheduledExecutorService scheduledExecutor, Settings settings, SessionContext sessionContext) {
        this.baseProvider = baseProvider;
        this.worker = worker;
        this.scheduledExecutor = scheduledExecutor;
        this.settings = settings;
        this.sessionContext = sessionContext;
    }
}
