/*
 * Holds one ProviderFactory in a final field set at construction.
 */
package unnamed;

public final class ProviderBridge {
    public final ProviderFactory providerFactory;

    public ProviderBridge(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
