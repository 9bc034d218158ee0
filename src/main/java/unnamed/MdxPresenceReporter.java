/*
 * Holds a ForegroundTracker, a ScheduledExecutorService and an MdxLogger in final fields. The
 * executor is stored, not created, so its lifecycle and shutdown belong to whoever passed it in.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class MdxPresenceReporter {
    public final MdxLogger logger;
    public final ScheduledExecutorService scheduledExecutorService;
    public final ForegroundTracker tracker;

    public MdxPresenceReporter(ForegroundTracker tracker, ScheduledExecutorService scheduledExecutorService, MdxLogger logger) {
        this.tracker = tracker;
        this.scheduledExecutorService = scheduledExecutorService;
        this.logger = logger;
    }
}
