/*
 * Wraps one ProviderFactory in a final field set at construction.
 */
package unnamed;

public final class ActivityBridge {
    public final ProviderFactory providerFactory;

    public ActivityBridge(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
