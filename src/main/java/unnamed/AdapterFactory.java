package unnamed;

public final class AdapterFactory {
    public final ProviderFactory providerFactory;

    public AdapterFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
