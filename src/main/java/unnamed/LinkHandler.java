/*
 * Stores a context, connection state, link resolver, event bus and link service, each set once by
 * the constructor.
 */
package unnamed;

public final class LinkHandler {
    public final ValueProvider linkService;
    public final Object connectionState;
    public final Object context;
    public final Object eventBus;
    public final Object linkResolver;

    /**
     * Only linkService has a specific type. The other four parameters are Object, so any order
     * among them compiles.
     */
    public LinkHandler(Object context, Object connectionState, Object linkResolver, Object eventBus, ValueProvider linkService) {
        this.context = context;
        this.connectionState = connectionState;
        this.linkResolver = linkResolver;
        this.eventBus = eventBus;
        this.linkService = linkService;
    }
}
