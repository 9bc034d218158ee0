/*
 * Pairs a ProtoDataSource with a default NetworkEndpointConfig, both fixed at construction and
 * read by nothing here.
 */
package unnamed;

public final class NetworkConfigStore {
    public final ProtoDataSource dataSource;
    public final NetworkEndpointConfig defaultConfig;

    public NetworkConfigStore(ProtoDataSource dataSource, NetworkEndpointConfig defaultConfig) {
        this.dataSource = dataSource;
        this.defaultConfig = defaultConfig;
    }
}
