package unnamed;

public final class MediaRouteRegistry {
    public Object mediaRouteSelector() {
        // TODO gen
        return null;
    }

    public Object routeCallback() {
        // TODO gen
        return null;
    }

    public Object routeController() {
        // TODO gen
        return null;
    }
}
