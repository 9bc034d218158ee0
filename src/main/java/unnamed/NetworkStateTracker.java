/*
 * Bundles a Context, a ListeningExecutor named backgroundExecutor, BuildFlags and a TimeSource,
 * all fixed at construction. No method here reads them, and the constructor puts the executor
 * before the flags and the time source.
 */
package unnamed;

import android.content.Context;

public final class NetworkStateTracker {
    public final ListeningExecutor backgroundExecutor;
    public final BuildFlags buildFlags;
    public final Context context;
    public final TimeSource timeSource;

    public NetworkStateTracker(Context context, ListeningExecutor backgroundExecutor, BuildFlags buildFlags, TimeSource timeSource) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.buildFlags = buildFlags;
        this.timeSource = timeSource;
    }
}
