/*
 * Holds one event bus, set at construction, in a final field.
 */
package unnamed;

public final class FeedSync {
    public final EventBus eventBus;

    public FeedSync(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
