/*
 * An empty final class holding no state.
 */
package unnamed;

public final class RouteCallback {
}
