/*
 * Holds two providers, a list backend and a pending value, all set once by the constructor.
 */
package unnamed;

public final class ListStore {
    public final Provider cache;
    public final Provider context;
    public final Object listBackend;
    public final Object pending;

    /**
     * context and cache are both Provider, so swapping the first and third arguments compiles.
     */
    public ListStore(Provider context, Object listBackend, Provider cache, Object pending) {
        this.context = context;
        this.listBackend = listBackend;
        this.cache = cache;
        this.pending = pending;
    }
}
