/*
 * Bundles the ad database, HTTP client, AdRequestSigner, ConnectionState and an options value.
 * Because adRequestOptions is declared as Object, any value compiles in that last constructor
 * slot, so its real type is set only by whoever builds this class.
 */
package unnamed;

public final class AdRequestFactory {
    public final AdDatabase adDatabase;
    public final Object adRequestOptions;
    public final AdRequestSigner adRequestSigner;
    public final ConnectionState connectionState;
    public final HttpClient httpClient;

    public AdRequestFactory(AdDatabase adDatabase, HttpClient httpClient, AdRequestSigner adRequestSigner, ConnectionState connectionState, Object adRequestOptions) {
        this.adDatabase = adDatabase;
        this.httpClient = httpClient;
        this.adRequestSigner = adRequestSigner;
        this.connectionState = connectionState;
        this.adRequestOptions = adRequestOptions;
    }
}
