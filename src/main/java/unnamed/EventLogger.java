package unnamed;

public final class EventLogger {
    public final EventLogConfig eventLogConfig;

    public EventLogger(EventLogConfig eventLogConfig) {
        this.eventLogConfig = eventLogConfig;
    }
}
