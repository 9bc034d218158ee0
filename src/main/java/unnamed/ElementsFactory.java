/*
 * Wraps one ProviderFactory, set by the constructor in a final field.
 */
package unnamed;

public final class ElementsFactory {
    public final ProviderFactory providerFactory;

    public ElementsFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
