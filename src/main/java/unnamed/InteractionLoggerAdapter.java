/*
 * Wraps one InteractionLogger in a final field and adds no behavior.
 */
package unnamed;

public final class InteractionLoggerAdapter {
    public final InteractionLogger interactionLogger;

    public InteractionLoggerAdapter(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
