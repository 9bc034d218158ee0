/*
 * Holds a policy and an HTTP client in final fields set at construction.
 */
package unnamed;

public final class FilterSet {
    public final HttpClient httpClient;
    public final Policy policy;

    public FilterSet(Policy policy, HttpClient httpClient) {
        this.policy = policy;
        this.httpClient = httpClient;
    }
}
