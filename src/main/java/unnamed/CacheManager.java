/*
 * Holds four Providers plus an event logger and an account loader, set once by the constructor.
 * The four Providers share one raw type, so positional order must match the callers.
 */
package unnamed;

public final class CacheManager {
    public final AccountLoader accountLoader;
    public final EventLogger eventLogger;
    public final Provider lazy;
    public final Provider lazy2;
    public final Provider lazy3;
    public final Provider lazy4;

    public CacheManager(Provider lazy, Provider lazy2, Provider lazy3, Provider lazy4, EventLogger eventLogger, AccountLoader accountLoader) {
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.eventLogger = eventLogger;
        this.accountLoader = accountLoader;
    }
}
