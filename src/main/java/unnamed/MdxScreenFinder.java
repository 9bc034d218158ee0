/*
 * Wraps a single Provider, screenDiscoveryProvider, in a final field set at construction.
 */
package unnamed;

public final class MdxScreenFinder {
    public final Provider screenDiscoveryProvider;

    public MdxScreenFinder(Provider screenDiscoveryProvider) {
        this.screenDiscoveryProvider = screenDiscoveryProvider;
    }
}
