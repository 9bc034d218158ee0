package unnamed;

public final class ResourceLoaderModule {
    public static Object provide(Provider resourceCacheProvider, Provider resourceLoaderProvider) {
        return ConstantProviders.DEFAULT.get();
    }
}
