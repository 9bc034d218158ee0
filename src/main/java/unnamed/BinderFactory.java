/*
 * Keeps one ProviderFactory reference, set by the constructor and never changed.
 */
package unnamed;

public final class BinderFactory {
    public final ProviderFactory providerFactory;

    public BinderFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
