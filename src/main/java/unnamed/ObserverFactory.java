/*
 * Keeps the ProviderFactory passed to its constructor in a final field.
 */
package unnamed;

public final class ObserverFactory {
    public final ProviderFactory providerFactory;

    public ObserverFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
