/*
 * Holds a server URL value and an endpoint configuration in final fields, both typed only as
 * Object.
 */
package unnamed;

public final class SyncEndpoint {
    public final Object serverUrl;
    public final Object syncEndpointConfig;

    public SyncEndpoint(Object serverUrl, Object syncEndpointConfig) {
        this.serverUrl = serverUrl;
        this.syncEndpointConfig = syncEndpointConfig;
    }
}
