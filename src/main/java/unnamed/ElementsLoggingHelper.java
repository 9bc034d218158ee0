/*
 * Wraps one InteractionLogger in a public final field, set by the constructor.
 */
package unnamed;

public final class ElementsLoggingHelper {
    public final InteractionLogger interactionLogger;

    public ElementsLoggingHelper(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
