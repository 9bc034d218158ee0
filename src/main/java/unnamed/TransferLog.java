/*
 * Keeps seven collaborators for a transfer log in public final fields. The task scheduler, event
 * logger, blocking executor and computation scope are held directly. The transfer registry,
 * transfer history and device info are held only as Provider objects, not as the values
 * themselves.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TransferLog {
    public final Executor blockingExecutor;
    public final ComputationScope computationScope;
    public final Provider deviceInfoProvider;
    public final EventLogger eventLogger;
    public final TaskScheduler taskScheduler;
    public final Provider transferHistoryProvider;
    public final Provider transferRegistryProvider;

    /**
     * Every field is final and is assigned only here, and the class has no setters, so the
     * references are fixed for the object's whole life.
     */
    public TransferLog(TaskScheduler taskScheduler, EventLogger eventLogger, Provider transferRegistryProvider, Provider transferHistoryProvider, Executor blockingExecutor, Provider deviceInfoProvider, ComputationScope computationScope) {
        this.taskScheduler = taskScheduler;
        this.eventLogger = eventLogger;
        this.transferRegistryProvider = transferRegistryProvider;
        this.transferHistoryProvider = transferHistoryProvider;
        this.blockingExecutor = blockingExecutor;
        this.deviceInfoProvider = deviceInfoProvider;
        this.computationScope = computationScope;
    }
}
