package unnamed;

import j$.util.Optional;

public final class RemoteFetcherModule {
    public static Object create(HttpClient httpClient, Object timestampSource, DocumentFetcher fallbackDocumentFetcher, Optional optional) {
        return ConstantProviders.DEFAULT.get();
    }
}
