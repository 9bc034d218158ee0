/*
 * Holds an HTTP client in a final field that the constructor sets.
 */
package unnamed;

public final class LinkPreviewHandler {
    public final HttpClient httpClient;

    public LinkPreviewHandler(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
