/*
 * Wraps one ProviderFactory, assigned at construction and exposed as a public field.
 */
package unnamed;

public final class ControllerFactory {
    public final ProviderFactory providerFactory;

    public ControllerFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
