/*
 * Holds two Object-typed collaborators; the constructor takes the executor first, so swapped
 * arguments still compile.
 */
package unnamed;

public final class LoggingActionFactory {
    public final Object eventRecorder;
    public final Object scheduledExecutor;

    public LoggingActionFactory(Object scheduledExecutor, Object eventRecorder) {
        this.scheduledExecutor = scheduledExecutor;
        this.eventRecorder = eventRecorder;
    }
}
