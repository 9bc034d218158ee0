/*
 * Holds two RequestPolicy values and an HTTP client; both policies share a type, so the first
 * argument becomes adRequestPolicy and the second playerRequestPolicy purely by position.
 */
package unnamed;

public final class AdRequestSender {
    public final RequestPolicy adRequestPolicy;
    public final HttpClient httpClient;
    public final RequestPolicy playerRequestPolicy;

    public AdRequestSender(RequestPolicy adRequestPolicy, RequestPolicy playerRequestPolicy, HttpClient httpClient) {
        this.adRequestPolicy = adRequestPolicy;
        this.playerRequestPolicy = playerRequestPolicy;
        this.httpClient = httpClient;
    }
}
