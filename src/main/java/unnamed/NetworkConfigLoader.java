package unnamed;

import java.util.concurrent.Executor;

public final class NetworkConfigLoader {
    public final Executor executor;
    public final LazyValue networkConfig;
    public final OptionalValue networkHandler;

    public NetworkConfigLoader(LazyValue networkConfig, OptionalValue networkHandler, Executor executor) {
        this.networkConfig = networkConfig;
        this.networkHandler = networkHandler;
        this.executor = executor;
    }
}
