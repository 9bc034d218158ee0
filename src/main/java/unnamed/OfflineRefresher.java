/*
 * Holds a TimerController, a background Executor and two untyped objects for offline settings and
 * policy, all set once in the constructor. Because offlineSettings and offlinePolicy are both
 * Object, swapping them at the call site compiles without complaint.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflineRefresher {
    public final Executor backgroundExecutor;
    public final Object offlinePolicy;
    public final Object offlineSettings;
    public final TimerController timerController;

    public OfflineRefresher(TimerController timerController, Executor backgroundExecutor, Object offlineSettings, Object offlinePolicy) {
        this.timerController = timerController;
        this.backgroundExecutor = backgroundExecutor;
        this.offlineSettings = offlineSettings;
        this.offlinePolicy = offlinePolicy;
    }
}
