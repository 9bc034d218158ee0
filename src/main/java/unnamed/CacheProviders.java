package unnamed;

public final class CacheProviders {
    public static Object create(Object cacheRoot, Object cacheDir) {
        return ConstantProviders.DEFAULT.get();
    }
}
