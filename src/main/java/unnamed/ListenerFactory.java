package unnamed;

public final class ListenerFactory {
    public final ProviderFactory providerFactory;

    public ListenerFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }

    public static Object create(Object delegate, TokenStore slot1) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object create(ThreadPolicy threadPolicy) {
        return threadPolicy;
    }
}
