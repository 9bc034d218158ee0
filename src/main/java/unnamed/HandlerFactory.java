/*
 * Holds one ProviderFactory in a final field fixed at construction.
 */
package unnamed;

public final class HandlerFactory {
    public final ProviderFactory providerFactory;

    public HandlerFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
