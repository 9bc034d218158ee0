/*
 * Keeps two DispatcherContext values, an IO one and a default one, fixed at construction.
 */
package unnamed;

public final class ChatScope {
    public final DispatcherContext defaultDispatcherContext;
    public final DispatcherContext ioDispatcherContext;

    /**
     * The IO context comes first; both share a type, so swapping them compiles.
     */
    public ChatScope(DispatcherContext ioDispatcherContext, DispatcherContext defaultDispatcherContext) {
        this.ioDispatcherContext = ioDispatcherContext;
        this.defaultDispatcherContext = defaultDispatcherContext;
    }
}
