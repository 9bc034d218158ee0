/*
 * A non-instantiable holder. lazy forwards to LazyFactory.lazy and wrap forwards to
 * LazyFactory.wrap, and each returns whatever LazyFactory gives.
 */
package unnamed;

/**
 * Lazy views of providers.
 */
public final class Providers {
    private Providers() {
    }

    public static Provider lazy(ValueProvider delegate) {
        return LazyFactory.lazy(delegate);
    }

    public static Provider wrap(ValueProvider delegate) {
        return LazyFactory.wrap(delegate);
    }
}
