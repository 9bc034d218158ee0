/*
 * Declares neither fields nor methods, so instances carry nothing.
 */
package unnamed;

public final class QueueNavigationConfig {
}
