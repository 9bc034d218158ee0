package unnamed;

public final class ResourceModule {
    public static Object provide(Provider resourceCacheProvider, Object provide) {
        // TODO gen
        return null;
    }
}
