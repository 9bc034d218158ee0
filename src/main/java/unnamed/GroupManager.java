/*
 * Holds retry and cache Provider instances plus Settings in final fields; the two raw Provider
 * arguments are told apart only by position.
 */
package unnamed;

public final class GroupManager {
    public final Provider cacheProvider;
    public final Provider retryProvider;
    public final Settings settings;

    public GroupManager(Provider retryProvider, Provider cacheProvider, Settings settings) {
        this.retryProvider = retryProvider;
        this.cacheProvider = cacheProvider;
        this.settings = settings;
    }
}
