/*
 * Wraps one InteractionLogger in a public final field set once.
 */
package unnamed;

public final class EditorLogger {
    public final InteractionLogger interactionLogger;

    public EditorLogger(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
