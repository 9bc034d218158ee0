package unnamed;

public final class ListenerFactory {
    public final ProviderFactory providerFactory;

    public ListenerFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }

    public static Object create(Object delegate, TokenStore slot1) {
        // TODO gen
        return null;
    }

    public static Object create(ThreadPolicy threadPolicy) {
        // TODO gen
        return null;
    }
}
