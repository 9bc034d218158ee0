/*
 * Pairs an HttpClient with a SessionContext, both public final fields that the constructor sets
 * once.
 */
package unnamed;

public final class SessionSuggestionSource {
    public final HttpClient httpClient;
    public final SessionContext sessionContext;

    public SessionSuggestionSource(HttpClient httpClient, SessionContext sessionContext) {
        this.httpClient = httpClient;
        this.sessionContext = sessionContext;
    }
}
