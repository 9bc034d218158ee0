/*
 * Keeps a thread policy and five preference stores, one per kind of work, and answers executor()
 * with the background store. Because the five parameters share one type, a call that passes them
 * in the wrong order still compiles.
 */
package unnamed;

public final class DispatcherGroup {
    public final PreferenceStore backgroundStore;
    public final PreferenceStore blockingStore;
    public final PreferenceStore ioStore;
    public final PreferenceStore lightweightStore;
    public final PreferenceStore priorityStore;
    public final ThreadPolicy threadPolicy;

    /**
     * Takes the stores in the order priority, lightweight, background, blocking, io, and callers
     * must match that order by position.
     */
    public DispatcherGroup(ThreadPolicy threadPolicy, PreferenceStore priorityStore, PreferenceStore lightweightStore, PreferenceStore backgroundStore, PreferenceStore blockingStore, PreferenceStore ioStore) {
        this.threadPolicy = threadPolicy;
        this.priorityStore = priorityStore;
        this.lightweightStore = lightweightStore;
        this.backgroundStore = backgroundStore;
        this.blockingStore = blockingStore;
        this.ioStore = ioStore;
    }

    /** The group's executor for work of no stated kind: its background one. */
    public PreferenceStore executor() {
        return backgroundStore;
    }
}
