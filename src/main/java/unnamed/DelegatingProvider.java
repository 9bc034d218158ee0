/*
 * Keeps the ProviderFactory it is constructed with in a final field.
 */
package unnamed;

public final class DelegatingProvider {
    public final ProviderFactory providerFactory;

    public DelegatingProvider(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
