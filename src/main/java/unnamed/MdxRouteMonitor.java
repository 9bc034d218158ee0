/*
 * Stores two Provider references, mdxRouteListenerProvider and lazy, in final fields set once at
 * construction.
 */
package unnamed;

public final class MdxRouteMonitor {
    public final Provider lazy;
    public final Provider mdxRouteListenerProvider;

    public MdxRouteMonitor(Provider mdxRouteListenerProvider, Provider lazy) {
        this.mdxRouteListenerProvider = mdxRouteListenerProvider;
        this.lazy = lazy;
    }
}
