/*
 * Bundles a thread policy with five ScheduledExecutorService references named priority,
 * lightweight, background, blocking and io. The constructor takes the services in that order,
 * which differs from the field declarations. Since all five share one type, swapping two arguments
 * compiles but binds a pool to the wrong field. The class only stores the pools; it neither starts
 * nor shuts any of them down.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledGroup {
    public final ScheduledExecutorService backgroundService;
    public final ScheduledExecutorService blockingService;
    public final ScheduledExecutorService ioService;
    public final ScheduledExecutorService lightweightService;
    public final ScheduledExecutorService priorityService;
    public final ThreadPolicy threadPolicy;

    public ScheduledGroup(ThreadPolicy threadPolicy, ScheduledExecutorService priorityService, ScheduledExecutorService lightweightService, ScheduledExecutorService backgroundService, ScheduledExecutorService blockingService, ScheduledExecutorService ioService) {
        this.threadPolicy = threadPolicy;
        this.priorityService = priorityService;
        this.lightweightService = lightweightService;
        this.backgroundService = backgroundService;
        this.blockingService = blockingService;
        this.ioService = ioService;
    }
}
