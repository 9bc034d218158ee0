package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class StartupModule {
    public static Object create(Context context, Executor mainExecutor) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object create(LazyValue startupTask, boolean featureEnabled, StartupScheduler startupScheduler) {
        return ConstantProviders.DEFAULT.get();
    }
}
