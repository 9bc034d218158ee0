/*
 * Holds a provider factory in a final field that the constructor sets.
 */
package unnamed;

public final class LoaderFactory {
    public final ProviderFactory providerFactory;

    public LoaderFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
