/*
 * Holds either an InteractionRegistry or a handler provider, depending on which constructor runs.
 * The other field stays null, and both fields are mutable.
 */
package unnamed;

public final class InteractionDispatcher {
    public Provider interactionHandlerProvider;
    public InteractionRegistry interactionRegistry;

    public InteractionDispatcher(InteractionRegistry interactionRegistry) {
        this.interactionRegistry = interactionRegistry;
    }

    public InteractionDispatcher(Provider interactionHandlerProvider) {
        this.interactionHandlerProvider = interactionHandlerProvider;
    }
}
