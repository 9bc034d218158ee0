/*
 * Empty final class, wrapped by ComponentTreeCache.
 */
package unnamed;

public final class ComponentTree {
}
