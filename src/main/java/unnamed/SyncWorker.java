/*
 * Holds an Executor, an EventTracker, a PlayerState, a Lifecycle and a ConfigRepo in final fields,
 * each with a 517 suffix. The constructor sets all five and no methods follow.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncWorker {
    public final Executor exec517;
    public final Lifecycle lifecycle517;
    public final PlayerState ps517;
    public final ConfigRepo repo517;
    public final EventTracker tracker517;

    public SyncWorker(Executor exec517, EventTracker tracker517, PlayerState ps517, Lifecycle lifecycle517, ConfigRepo repo517) {
        this.exec517 = exec517;
        this.tracker517 = tracker517;
        this.ps517 = ps517;
        this.lifecycle517 = lifecycle517;
        this.repo517 = repo517;
    }
}
