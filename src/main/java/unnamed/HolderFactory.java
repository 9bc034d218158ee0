/*
 * Holds one ProviderFactory fixed at construction, in the same way HandlerFactory does.
 */
package unnamed;

public final class HolderFactory {
    public final ProviderFactory providerFactory;

    public HolderFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
