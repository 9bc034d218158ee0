/*
 * Both methods go through LazyFactory.doubleCheck, so lazy and wrap return the same kind of view.
 */
package unnamed;

/**
 * Lazy views of providers.
 */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static Provider lazy(ValueProvider delegate) {
        return LazyFactory.lazy(delegate);
    }

    public static Provider wrap(ValueProvider delegate) {
        return LazyFactory.wrap(delegate);
    }
}
