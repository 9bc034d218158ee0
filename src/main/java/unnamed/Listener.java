/*
 * Holds a provider factory in a final field that the constructor sets once.
 */
package unnamed;

public final class Listener {
    public final ProviderFactory providerFactory;

    public Listener(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
