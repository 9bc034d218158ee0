/*
 * Keeps one InteractionLogger in a final field; it has no methods.
 */
package unnamed;

public final class InteractionLoggingHelper {
    public final InteractionLogger logger;

    public InteractionLoggingHelper(InteractionLogger logger) {
        this.logger = logger;
    }
}
