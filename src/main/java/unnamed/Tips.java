/*
 * Holds one config provider, set once at construction.
 */
package unnamed;

public final class Tips {
    public final Provider configProvider;

    public Tips(Provider configProvider) {
        this.configProvider = configProvider;
    }
}
