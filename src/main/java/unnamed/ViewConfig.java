/*
 * Declares a final class with no members; it holds no configuration values here.
 */
package unnamed;

public final class ViewConfig {
}
