/*
 * Holds one ProviderFactory, set at construction.
 */
package unnamed;

public final class ConverterFactory {
    public final ProviderFactory providerFactory;

    public ConverterFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
