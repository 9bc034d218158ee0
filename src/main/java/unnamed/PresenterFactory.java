/*
 * Holds a ProviderFactory, set once at construction.
 */
package unnamed;

public final class PresenterFactory {
    public final ProviderFactory providerFactory;

    public PresenterFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
