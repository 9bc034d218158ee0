package unnamed;

/**
 * Holds one ProviderFactory, fixed at construction, in a final field.
 */
public final class ServiceBridge {
    public final ProviderFactory providerFactory;

    public ServiceBridge(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
