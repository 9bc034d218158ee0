/*
 * Extends Notifier and keeps one ValueProvider in a final field.
 */
package unnamed;

public final class EventNotifier extends Notifier {
    public final ValueProvider eventSource;

    public EventNotifier(ValueProvider eventSource) {
        this.eventSource = eventSource;
    }
}
