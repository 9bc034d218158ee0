package unnamed;

public final class SyncEndpointFactory {
    public static Object create(Object serverUrl, Object syncEndpointConfig) {
        return ConstantProviders.DEFAULT.get();
    }
}
