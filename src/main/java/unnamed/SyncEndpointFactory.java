/*
 * Static factory that wraps its two arguments in a new SyncEndpoint, returned as Object.
 */
package unnamed;

public final class SyncEndpointFactory {
    public static Object create(Object serverUrl, Object syncEndpointConfig) {
        return new SyncEndpoint(serverUrl, syncEndpointConfig);
    }
}
