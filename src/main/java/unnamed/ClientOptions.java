/*
 * Holds two mutable raw Guava Optionals; the no-argument constructor, used for DEFAULT, leaves
 * both fields null rather than absent.
 */
package unnamed;

import com.google.common.base.Optional;

public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();
    public Optional channelName;
    public Optional clientConfig;

    public ClientOptions(Optional clientConfig, Optional channelName) {
        this.clientConfig = clientConfig;
        this.channelName = channelName;
    }

    public ClientOptions() {
    }
}
