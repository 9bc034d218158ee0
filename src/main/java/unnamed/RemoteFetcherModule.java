/*
 * Gathers an HttpClient, a timestampSource typed as Object, a fallback DocumentFetcher and a raw
 * Optional; the static create forwards all four to the constructor.
 */
package unnamed;

import j$.util.Optional;

public final class RemoteFetcherModule {
    public final DocumentFetcher fallbackDocumentFetcher;
    public final HttpClient httpClient;
    public final Optional optional;
    public final Object timestampSource;

    public RemoteFetcherModule(HttpClient httpClient, Object timestampSource, DocumentFetcher fallbackDocumentFetcher, Optional optional) {
        this.httpClient = httpClient;
        this.timestampSource = timestampSource;
        this.fallbackDocumentFetcher = fallbackDocumentFetcher;
        this.optional = optional;
    }

    /**
     * Returns the instance typed as Object. The raw Optional argument is stored without checking
     * whether it holds a value.
     */
    public static Object create(HttpClient httpClient, Object timestampSource, DocumentFetcher fallbackDocumentFetcher, Optional optional) {
        return new RemoteFetcherModule(httpClient, timestampSource, fallbackDocumentFetcher, optional);
    }
}
