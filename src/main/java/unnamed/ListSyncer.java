/*
 * Holds a context, a cache and a pending value, each typed Object, so any order of constructor
 * arguments compiles.
 */
package unnamed;

public final class ListSyncer {
    public final Object cache;
    public final Object context;
    public final Object pending;

    public ListSyncer(Object context, Object cache, Object pending) {
        this.context = context;
        this.cache = cache;
        this.pending = pending;
    }
}
