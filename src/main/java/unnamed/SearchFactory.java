/*
 * Stores an AppConfig, a TokenProvider and a ClientConfig in final fields; the constructor takes
 * the token second, between the two configs.
 */
package unnamed;

public final class SearchFactory {
    public final AppConfig appConfig;
    public final ClientConfig clientConfig;
    public final TokenProvider token;

    public SearchFactory(AppConfig appConfig, TokenProvider token, ClientConfig clientConfig) {
        this.appConfig = appConfig;
        this.token = token;
        this.clientConfig = clientConfig;
    }
}
