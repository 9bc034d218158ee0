/*
 * Pairs a task scheduler with an event logger, both fixed at construction.
 */
package unnamed;

public final class WidgetDataLoader {
    public final EventLogger eventLogger;
    public final TaskScheduler taskScheduler;

    public WidgetDataLoader(TaskScheduler taskScheduler, EventLogger eventLogger) {
        this.taskScheduler = taskScheduler;
        this.eventLogger = eventLogger;
    }
}
