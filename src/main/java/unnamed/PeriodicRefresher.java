/*
 * Holds a refresh task Provider, an AlarmScheduler and a ScheduledExecutorService as final fields,
 * set once by the constructor. The class defines no methods, so callers read these public fields
 * directly.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class PeriodicRefresher {
    public final AlarmScheduler alarmScheduler;
    public final Provider refreshTaskProvider;
    public final ScheduledExecutorService scheduledExecutor;

    public PeriodicRefresher(Provider refreshTaskProvider, AlarmScheduler alarmScheduler, ScheduledExecutorService scheduledExecutor) {
        this.refreshTaskProvider = refreshTaskProvider;
        this.alarmScheduler = alarmScheduler;
        this.scheduledExecutor = scheduledExecutor;
    }
}
