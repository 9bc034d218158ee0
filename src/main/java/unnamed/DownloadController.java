/*
 * Assembles a download controller's inputs: providers for the repository, listener, callback,
 * policy and cleaner, plus an event logger, flags and handlers typed as Object, and a background
 * store. The providers are held unresolved, and every field is final and set once.
 */
package unnamed;

public final class DownloadController {
    /**
     * Named as an executor but typed PreferenceStore, the type DispatcherGroup uses for its
     * per-kind stores.
     */
    public final PreferenceStore backgroundExecutor;
    public final Provider downloadCallbackProvider;
    public final Provider downloadCleanerProvider;
    public final Object downloadFlags;
    public final Object downloadHandlers;
    public final Provider downloadListenerProvider;
    public final Provider downloadPolicyProvider;
    public final Provider downloadRepositoryProvider;
    public final EventLogger eventLogger;

    /**
     * Nine positional arguments, five of them Provider, so swapping two of those still compiles
     * and the order shown must be kept.
     */
    public DownloadController(Provider downloadRepositoryProvider, Provider downloadListenerProvider, EventLogger eventLogger, Object downloadFlags, PreferenceStore backgroundExecutor, Provider downloadCallbackProvider, Provider downloadPolicyProvider, Provider downloadCleanerProvider, Object downloadHandlers) {
        this.downloadRepositoryProvider = downloadRepositoryProvider;
        this.downloadListenerProvider = downloadListenerProvider;
        this.eventLogger = eventLogger;
        this.downloadFlags = downloadFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.downloadCallbackProvider = downloadCallbackProvider;
        this.downloadPolicyProvider = downloadPolicyProvider;
        this.downloadCleanerProvider = downloadCleanerProvider;
        this.downloadHandlers = downloadHandlers;
    }
}
