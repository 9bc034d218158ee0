/*
 * Collects feature flags, a download client, an HTTP client, an executor, the download config, an
 * event logger and a background scope into final fields set by one constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DownloadManager {
    public final BackgroundScope backgroundScope;
    public final DownloadClient downloadClient;
    /**
     * The DownloadConfig passed in may come from its no-arg constructor, in which case its
     * provider and Optionals are null.
     */
    public final DownloadConfig downloadConfig;
    public final EventLogger eventLogger;
    public final Executor executor3;
    public final FeatureFlags featureFlags;
    public final HttpClient httpClient;

    /**
     * Takes a plain Executor fourth and stores it as executor3.
     */
    public DownloadManager(FeatureFlags featureFlags, DownloadClient downloadClient, HttpClient httpClient, Executor executor3, DownloadConfig downloadConfig, EventLogger eventLogger, BackgroundScope backgroundScope) {
        this.featureFlags = featureFlags;
        this.downloadClient = downloadClient;
        this.httpClient = httpClient;
        this.executor3 = executor3;
        this.downloadConfig = downloadConfig;
        this.eventLogger = eventLogger;
        this.backgroundScope = backgroundScope;
    }
}
