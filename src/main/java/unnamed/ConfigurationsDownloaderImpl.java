/*
 * Holds three Providers, for an HTTP client, a chat HTTP client and an executor. All share the
 * Provider type, so constructor argument order must match exactly.
 */
package unnamed;

public final class ConfigurationsDownloaderImpl {
    public final Provider chatHttpClientProvider;
    public final Provider executorProvider;
    public final Provider httpClientProvider;

    public ConfigurationsDownloaderImpl(Provider httpClientProvider, Provider chatHttpClientProvider, Provider executorProvider) {
        this.httpClientProvider = httpClientProvider;
        this.chatHttpClientProvider = chatHttpClientProvider;
        this.executorProvider = executorProvider;
    }
}
