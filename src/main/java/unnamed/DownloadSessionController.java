/*
 * Holds a context, a session config, experiment flags, session feature flags and a LazyValue for
 * the download notifier, all set once at construction.
 */
package unnamed;

import android.content.Context;

public final class DownloadSessionController {
    public final Context context;
    /**
     * Typed LazyValue rather than DownloadNotifier, so the constructor does not need a notifier
     * instance.
     */
    public final LazyValue downloadNotifier;
    public final ExperimentFlags experimentFlags;
    public final SessionConfig sessionConfig;
    public final SessionFeatureFlags sessionFeatureFlags;

    public DownloadSessionController(Context context, SessionConfig sessionConfig, ExperimentFlags experimentFlags, SessionFeatureFlags sessionFeatureFlags, LazyValue downloadNotifier) {
        this.context = context;
        this.sessionConfig = sessionConfig;
        this.experimentFlags = experimentFlags;
        this.sessionFeatureFlags = sessionFeatureFlags;
        this.downloadNotifier = downloadNotifier;
    }
}
