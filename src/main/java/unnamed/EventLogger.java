/*
 * Implements ActionLogger while holding only an EventLogConfig set by the constructor.
 */
package unnamed;

public final class EventLogger implements ActionLogger {
    public final EventLogConfig eventLogConfig;

    public EventLogger(EventLogConfig eventLogConfig) {
        this.eventLogConfig = eventLogConfig;
    }
}
