/*
 * Holds a ProviderFactory, set once at construction.
 */
package unnamed;

public final class ProcessorFactory {
    public final ProviderFactory providerFactory;

    public ProcessorFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
