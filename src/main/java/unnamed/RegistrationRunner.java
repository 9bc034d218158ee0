/*
 * Collects a RegistrationScheduler, a ScheduledExecutorService, a SequentialExecutor, a Provider
 * and a SessionContext in public final fields set by the constructor. No task is scheduled or run
 * here. The executors are stored as passed, and this class never shuts them down.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class RegistrationRunner {
    public final Provider registrationDependency;
    public final RegistrationScheduler registrationScheduler;
    public final ScheduledExecutorService scheduledExecutorService;
    public final SequentialExecutor sequentialExecutor;
    public final SessionContext sessionContext;

    public RegistrationRunner(RegistrationScheduler registrationScheduler, ScheduledExecutorService scheduledExecutorService, SequentialExecutor sequentialExecutor, Provider registrationDependency, SessionContext sessionContext) {
        this.registrationScheduler = registrationScheduler;
        this.scheduledExecutorService = scheduledExecutorService;
        this.sequentialExecutor = sequentialExecutor;
        this.registrationDependency = registrationDependency;
        this.sessionContext = sessionContext;
    }
}
