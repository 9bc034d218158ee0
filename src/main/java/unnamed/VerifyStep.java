/*
 * Stores a task scheduler, transfer storage, transferPaths and an event logger, each set once.
 * transferPaths is declared Object, so its real type is unchecked.
 */
package unnamed;

public final class VerifyStep {
    public final EventLogger eventLogger;
    public final TaskScheduler taskScheduler;
    public final Object transferPaths;
    public final TransferStorage transferStorage;

    public VerifyStep(TaskScheduler taskScheduler, TransferStorage transferStorage, Object transferPaths, EventLogger eventLogger) {
        this.taskScheduler = taskScheduler;
        this.transferStorage = transferStorage;
        this.transferPaths = transferPaths;
        this.eventLogger = eventLogger;
    }
}
