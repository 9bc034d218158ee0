/*
 * Keeps a single ProviderFactory reference, fixed once the constructor runs.
 */
package unnamed;

public final class ComponentBridge {
    public final ProviderFactory providerFactory;

    public ComponentBridge(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
