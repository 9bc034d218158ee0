package unnamed;

public final class ResourceModule {
    public static Object provide(Provider resourceCacheProvider, Object provide) {
        return ConstantProviders.DEFAULT.get();
    }
}
