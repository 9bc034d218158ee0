/*
 * A final class with no declared members; it cannot be subclassed and holds no state.
 */
package unnamed;

public final class ConfigListener {
}
