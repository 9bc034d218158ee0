package unnamed;

public final class ClientInfoFallbackModule {
    public static Object provide(Object object, Provider clientInfoProvider) {
        return ConstantProviders.DEFAULT.get();
    }
}
