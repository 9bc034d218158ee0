/*
 * Holds an EventLogger and an IntentParser set at construction; it defines no methods.
 */
package unnamed;

public final class DeeplinkHandler {
    public final EventLogger eventLogger;
    public final IntentParser intentParser;

    public DeeplinkHandler(EventLogger eventLogger, IntentParser intentParser) {
        this.eventLogger = eventLogger;
        this.intentParser = intentParser;
    }
}
