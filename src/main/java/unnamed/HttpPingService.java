/*
 * Holds one HttpClient, whose shown behaviour is only the clock method now().
 */
package unnamed;

public final class HttpPingService {
    public final HttpClient httpClient;

    public HttpPingService(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
