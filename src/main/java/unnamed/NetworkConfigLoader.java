/*
 * Holds a LazyValue for the network config, an optional network handler and an Executor, each
 * fixed at construction. The Optional is Guava's com.google.common.base.Optional, so it cannot be
 * passed where a java.util.Optional is expected.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.concurrent.Executor;

public final class NetworkConfigLoader {
    public final Executor executor;
    public final LazyValue networkConfig;
    public final Optional networkHandler;

    public NetworkConfigLoader(LazyValue networkConfig, Optional networkHandler, Executor executor) {
        this.networkConfig = networkConfig;
        this.networkHandler = networkHandler;
        this.executor = executor;
    }
}
