/*
 * Holds three Provider fields. All share one type, so arguments must follow the constructor order:
 * httpClient, tokenStore, tokenFetcher.
 */
package unnamed;

public final class RegistrationTimer {
    public final Provider httpClient;
    public final Provider tokenFetcher;
    public final Provider tokenStore;

    public RegistrationTimer(Provider httpClient, Provider tokenStore, Provider tokenFetcher) {
        this.httpClient = httpClient;
        this.tokenStore = tokenStore;
        this.tokenFetcher = tokenFetcher;
    }
}
