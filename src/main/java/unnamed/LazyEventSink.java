/*
 * Keeps one event sink provider, unasked at construction, and does nothing else.
 */
package unnamed;

public final class LazyEventSink {
    public final Provider eventSink;

    public LazyEventSink(Provider eventSink) {
        this.eventSink = eventSink;
    }
}
