/*
 * Holds three providers, for the capabilities store, client and cache, all fixed at construction.
 */
package unnamed;

public final class CapabilitiesSourceImpl {
    public final Provider capabilitiesCacheProvider;
    public final Provider capabilitiesClientProvider;
    public final Provider capabilitiesStoreProvider;

    /**
     * All three parameters are Provider, so their order alone decides which field each one fills:
     * store, then client, then cache.
     */
    public CapabilitiesSourceImpl(Provider capabilitiesStoreProvider, Provider capabilitiesClientProvider, Provider capabilitiesCacheProvider) {
        this.capabilitiesStoreProvider = capabilitiesStoreProvider;
        this.capabilitiesClientProvider = capabilitiesClientProvider;
        this.capabilitiesCacheProvider = capabilitiesCacheProvider;
    }
}
