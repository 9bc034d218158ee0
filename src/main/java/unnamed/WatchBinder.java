/*
 * Holds a FeedWatcher, a LazyValue and an untyped watch context in the fields watcher585, lazy585b
 * and watchContext. The static create forwards its three arguments in order and returns a fresh
 * instance as Object.
 */
package unnamed;

public final class WatchBinder {
    public final LazyValue lazy585b;
    public final Object watchContext;
    public final FeedWatcher watcher585;

    public WatchBinder(FeedWatcher watcher585, LazyValue lazy585b, Object watchContext) {
        this.watcher585 = watcher585;
        this.lazy585b = lazy585b;
        this.watchContext = watchContext;
    }

    public static Object create(FeedWatcher watcher585, LazyValue lazy585b, Object watchContext) {
        return new WatchBinder(watcher585, lazy585b, watchContext);
    }
}
