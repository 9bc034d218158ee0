/*
 * Returns the pool that ApplicationComponent.pool yields for the name scheduledPool.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledPool {
    public static ScheduledExecutorService create() {
        return ApplicationComponent.pool("scheduledPool");
    }
}
