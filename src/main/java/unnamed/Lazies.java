package unnamed;

/**
 * Lazy views of providers.
 */
public final class Lazies {
    private Lazies() {
    }

    public static Provider lazy(ValueProvider delegate) {
        return LazyFactory.lazy(delegate);
    }
}
