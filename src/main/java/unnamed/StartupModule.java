/*
 * Static factories for Startup: each create overload calls the matching Startup constructor,
 * either context with executor or task, flag and scheduler.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class StartupModule {
    public static Object create(Context context, Executor mainExecutor) {
        return new Startup(context, mainExecutor);
    }

    public static Object create(LazyValue startupTask, boolean featureEnabled, StartupScheduler startupScheduler) {
        return new Startup(startupTask, featureEnabled, startupScheduler);
    }
}
