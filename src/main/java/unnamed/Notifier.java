/*
 * Pairs a host activity with an event bus; the no-argument constructor leaves both mutable fields
 * null.
 */
package unnamed;

public class Notifier {
    public EventBus eventBus;
    public HostActivity host;

    public Notifier(HostActivity host, EventBus eventBus) {
        this.host = host;
        this.eventBus = eventBus;
    }

    public Notifier() {
    }
}
