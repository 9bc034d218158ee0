/*
 * Holds what lifecycle monitoring needs in final fields set by the constructor. These are a
 * Context, optional trace defaults, two providers, a thread policy, a scheduled executor and two
 * lazily built listeners.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

public final class LifecycleMonitor {
    public final Provider activityTracker;
    public final Context context;
    public final Provider featureFlags;
    public final ScheduledExecutorService scheduledExecutorService;
    public final LazyValue shutdownListener;
    public final LazyValue startupListener;
    public final ThreadPolicy threadPolicy;
    public final Optional traceDefaults;

    /**
     * activityTracker and featureFlags are both Provider, and startupListener and shutdownListener
     * are both LazyValue. Swapping either pair still compiles, so only argument order keeps them
     * apart.
     */
    public LifecycleMonitor(Context context, Optional traceDefaults, Provider activityTracker, Provider featureFlags, ThreadPolicy threadPolicy, ScheduledExecutorService scheduledExecutorService, LazyValue startupListener, LazyValue shutdownListener) {
        this.context = context;
        this.traceDefaults = traceDefaults;
        this.activityTracker = activityTracker;
        this.featureFlags = featureFlags;
        this.threadPolicy = threadPolicy;
        this.scheduledExecutorService = scheduledExecutorService;
        this.startupListener = startupListener;
        this.shutdownListener = shutdownListener;
    }
}
