package unnamed;

/**
 * Scoped bindings and lazy views over the service shard's providers.
 */
public final class CachedProviders {
    private CachedProviders() {
    }

    public static Provider cached(ValueProvider delegate) {
        return LazyFactory.doubleCheck(delegate);
    }

    public static Provider lazy(ValueProvider delegate) {
        return LazyFactory.lazy(delegate);
    }
}
