/*
 * Each of its three methods returns ConstantProviders.DEFAULT.get(), called afresh, so they differ
 * only in name.
 */
package unnamed;

public final class MediaRouteRegistry {
    public Object mediaRouteSelector() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object routeCallback() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object routeController() {
        return ConstantProviders.DEFAULT.get();
    }
}
