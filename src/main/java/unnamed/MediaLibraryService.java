/*
 * Holds a MediaCatalog, Clock, SessionContext, RetryPolicy and LifecycleScope as public final
 * fields set once by its constructor. It defines no methods, and the constructor reads nothing
 * from them.
 */
package unnamed;

public final class MediaLibraryService {
    public final Clock clock;
    public final LifecycleScope lifecycleScope;
    public final MediaCatalog mediaCatalog;
    public final RetryPolicy retryPolicy;
    public final SessionContext sessionContext;

    public MediaLibraryService(MediaCatalog mediaCatalog, Clock clock, SessionContext sessionContext, RetryPolicy retryPolicy, LifecycleScope lifecycleScope) {
        this.mediaCatalog = mediaCatalog;
        this.clock = clock;
        this.sessionContext = sessionContext;
        this.retryPolicy = retryPolicy;
        this.lifecycleScope = lifecycleScope;
    }
}
