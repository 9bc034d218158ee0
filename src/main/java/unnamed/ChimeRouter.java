/*
 * Wraps a single route table, set once by the constructor.
 */
package unnamed;

public final class ChimeRouter {
    public final RouteTable routeTable;

    public ChimeRouter(RouteTable routeTable) {
        this.routeTable = routeTable;
    }
}
