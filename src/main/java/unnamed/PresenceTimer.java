/*
 * Pairs a PresenceStore with a ScheduledExecutorService; having no methods, it schedules nothing
 * itself.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class PresenceTimer {
    public final ScheduledExecutorService backgroundExecutor;
    public final PresenceStore presenceStore;

    public PresenceTimer(PresenceStore presenceStore, ScheduledExecutorService backgroundExecutor) {
        this.presenceStore = presenceStore;
        this.backgroundExecutor = backgroundExecutor;
    }
}
