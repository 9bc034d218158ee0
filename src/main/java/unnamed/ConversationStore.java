/*
 * Holds a base provider and settings, both fixed at construction.
 */
package unnamed;

public final class ConversationStore {
    public final Provider baseProvider;
    public final Settings settings;

    public ConversationStore(Provider baseProvider, Settings settings) {
        this.baseProvider = baseProvider;
        this.settings = settings;
    }
}
