/*
 * Static factory that passes its six arguments, in order, to the SyncScheduler constructor that
 * starts with a Context and a ScheduledExecutorService, and returns the result as Object.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncSchedulerModule {
    public static Object create(Context context, ScheduledExecutorService scheduledExecutor, TaskScheduler taskScheduler, Provider syncWorker, Object syncClient, SyncLogger syncLogger) {
        return new SyncScheduler(context, scheduledExecutor, taskScheduler, syncWorker, syncClient, syncLogger);
    }
}
