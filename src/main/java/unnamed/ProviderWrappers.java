/*
 * A non-instantiable holder whose wrap forwards to LazyFactory.wrap.
 */
package unnamed;

/**
 * Lazy views of providers.
 */
public final class ProviderWrappers {
    private ProviderWrappers() {
    }

    public static Provider wrap(ValueProvider delegate) {
        return LazyFactory.wrap(delegate);
    }
}
