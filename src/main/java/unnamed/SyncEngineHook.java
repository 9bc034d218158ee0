package unnamed;

public final class SyncEngineHook {
    /** Set by the component when it injects the object. */
    public ApplicationComponent component;
    public final Provider lazy;
    public final SyncEngine syncEngine;

    public SyncEngineHook(SyncEngine syncEngine, Provider lazy) {
        this.syncEngine = syncEngine;
        this.lazy = lazy;
    }
}
