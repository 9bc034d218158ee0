/*
 * Stores a base Provider, a WorkerExecutor, a ScheduledExecutorService and Settings as final
 * fields. The constructor takes the worker before the scheduled executor, unlike the field
 * listing.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class MentionTracker {
    public final Provider baseProvider;
    public final ScheduledExecutorService scheduledExecutor;
    public final Settings settings;
    public final WorkerExecutor worker;

    public MentionTracker(Provider baseProvider, WorkerExecutor worker, ScheduledExecutorService scheduledExecutor, Settings settings) {
        this.baseProvider = baseProvider;
        this.worker = worker;
        this.scheduledExecutor = scheduledExecutor;
        this.settings = settings;
    }
}
