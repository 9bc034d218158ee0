/*
 * Wraps the InteractionLogger handed to its constructor and exposes it as a final public field.
 */
package unnamed;

public final class CreationLogger {
    public final InteractionLogger interactionLogger;

    public CreationLogger(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
