/*
 * Holds one HttpClient in a final field set by the constructor.
 */
package unnamed;

public final class RemoteSuggestionSource {
    public final HttpClient httpClient;

    public RemoteSuggestionSource(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
