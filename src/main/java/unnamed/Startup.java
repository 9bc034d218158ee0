/*
 * Mutable holder with two shapes: one constructor fills context and mainExecutor, the other fills
 * startupTask, featureEnabled and startupScheduler. Fields of the shape not chosen stay null, and
 * featureEnabled stays false, until assigned.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class Startup {
    public Context context;
    public boolean featureEnabled;
    public Executor mainExecutor;
    public StartupScheduler startupScheduler;
    public LazyValue startupTask;

    public Startup(Context context, Executor mainExecutor) {
        this.context = context;
        this.mainExecutor = mainExecutor;
    }

    public Startup(LazyValue startupTask, boolean featureEnabled, StartupScheduler startupScheduler) {
        this.startupTask = startupTask;
        this.featureEnabled = featureEnabled;
        this.startupScheduler = startupScheduler;
    }
}
