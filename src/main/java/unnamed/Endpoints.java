/*
 * Wraps one ApiClient in a final field set at construction.
 */
package unnamed;

public final class Endpoints {
    public final ApiClient apiClient;

    public Endpoints(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
