/*
 * Pairs a watch store with thread storage, both final and set once at construction.
 */
package unnamed;

public final class WatchHistory {
    public final ThreadStorage threadStorage;
    public final WatchStore watchStore;

    public WatchHistory(WatchStore watchStore, ThreadStorage threadStorage) {
        this.watchStore = watchStore;
        this.threadStorage = threadStorage;
    }
}
