/*
 * Pairs a task scheduler with an event logger, both final and set once.
 */
package unnamed;

public final class MetadataStep {
    public final EventLogger eventLogger;
    public final TaskScheduler taskScheduler;

    public MetadataStep(TaskScheduler taskScheduler, EventLogger eventLogger) {
        this.taskScheduler = taskScheduler;
        this.eventLogger = eventLogger;
    }
}
