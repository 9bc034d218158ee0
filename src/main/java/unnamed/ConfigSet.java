/*
 * Pairs an ApiClient with an untyped configOptions; both fields are final and set once.
 */
package unnamed;

public final class ConfigSet {
    public final ApiClient apiClient;
    public final Object configOptions;

    public ConfigSet(ApiClient apiClient, Object configOptions) {
        this.apiClient = apiClient;
        this.configOptions = configOptions;
    }
}
