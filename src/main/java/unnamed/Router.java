/*
 * An empty final class; instances carry no data.
 */
package unnamed;

public final class Router {
}
