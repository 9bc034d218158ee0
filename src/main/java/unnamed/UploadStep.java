/*
 * Stores a task scheduler, transferPaths, an event logger and a default scope. transferPaths is
 * declared Object, so any value fits.
 */
package unnamed;

public final class UploadStep {
    public final DefaultScope defaultScope;
    public final EventLogger eventLogger;
    public final TaskScheduler taskScheduler;
    public final Object transferPaths;

    public UploadStep(TaskScheduler taskScheduler, Object transferPaths, EventLogger eventLogger, DefaultScope defaultScope) {
        this.taskScheduler = taskScheduler;
        this.transferPaths = transferPaths;
        this.eventLogger = eventLogger;
        this.defaultScope = defaultScope;
    }
}
