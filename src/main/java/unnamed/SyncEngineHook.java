package unnamed;

public final class SyncEngineHook {
    public final Provider lazy;
    public final SyncEngine syncEngine;

    public SyncEngineHook(SyncEngine syncEngine, Provider lazy) {
        this.syncEngine = syncEngine;
        this.lazy = lazy;
    }
}
