/*
 * Wraps one HttpClient, set once when the logger is constructed.
 */
package unnamed;

public final class RequestLogger {
    public final HttpClient httpClient;

    public RequestLogger(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
