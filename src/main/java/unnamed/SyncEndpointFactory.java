package unnamed;

public final class SyncEndpointFactory {
    public static Object create(Object serverUrl, Object syncEndpointConfig) {
        // TODO gen
        return null;
    }
}
