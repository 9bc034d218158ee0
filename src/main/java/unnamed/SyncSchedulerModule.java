package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncSchedulerModule {
    public static Object create(Context context, ScheduledExecutorService scheduledExecutor, TaskScheduler taskScheduler, Provider lazy, Object object, SyncLogger syncLogger) {
        return ConstantProviders.DEFAULT.get();
    }
}
