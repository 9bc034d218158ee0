/*
 * Keeps a TaskScheduler, two EventBus references and a DiagnosticsLogger in final fields; the two
 * buses share a type, so the constructor accepts them swapped or identical.
 */
package unnamed;

public final class EventProcessor {
    public final DiagnosticsLogger diagnosticsLogger;
    public final EventBus eventBus;
    public final EventBus secondaryEventBus;
    public final TaskScheduler taskScheduler;

    public EventProcessor(TaskScheduler taskScheduler, EventBus eventBus, EventBus secondaryEventBus, DiagnosticsLogger diagnosticsLogger) {
        this.taskScheduler = taskScheduler;
        this.eventBus = eventBus;
        this.secondaryEventBus = secondaryEventBus;
        this.diagnosticsLogger = diagnosticsLogger;
    }
}
