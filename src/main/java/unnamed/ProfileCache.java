package unnamed;

import java.util.concurrent.Executor;

public final class ProfileCache {
    public final Provider cacheProvider;
    public final Executor executor;
    public final Provider listProvider;
    public final Provider retryProvider;

    public ProfileCache(Provider retryProvider, Provider cacheProvider, Provider listProvider, Executor executor) {
        this.retryProvider = retryProvider;
        this.cacheProvider = cacheProvider;
        this.listProvider = listProvider;
        this.executor = executor;
    }

    public static Object create(ProfileConfig profileConfig, ClientConfig clientConfig) {
        return ConstantProviders.DEFAULT.get();
    }
}
