package unnamed;

public final class ClientInfoFallbackModule {
    public static Object provide(Object object, Provider clientInfoProvider) {
        // TODO gen
        return null;
    }
}
