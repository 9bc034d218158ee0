package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class StartupModule {
    public static Object create(Context context, Executor mainExecutor) {
        // TODO gen
        return null;
    }

    public static Object create(LazyValue startupTask, boolean featureEnabled, StartupScheduler startupScheduler) {
        // TODO gen
        return null;
    }
}
